// Stand-in for the mouse-wheel scroll block (minified name t.M_2): scrolls the pending amount at once, as animations jump.
package t;

public final class M_2 implements K4.e_2<Object, Object, Object> {
    public final L4.p_2 amount;
    public final L4.s_2 state;
    public final L4.s_2 latest;
    public final float speed;
    public final Object controller;
    public final float maxScale;
    public final m0_2 logic;

    public M_2(L4.p_2 amount, L4.s_2 state, L4.s_2 latest, float speed, Object controller, float maxScale,
               m0_2 logic, z4.c_2 continuation) {
        this.amount = amount;
        this.state = state;
        this.latest = latest;
        this.speed = speed;
        this.controller = controller;
        this.maxScale = maxScale;
        this.logic = logic;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        float consumed = ((i0_2) scope).a(amount.a);
        amount.a -= consumed;
        return v4.y_2.a;
    }
}

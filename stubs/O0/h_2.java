// Stand-in for the emoji compat init callback of Compose's emoji status: on init it sets the load state to true (minified name O0.h_2).
package O0;

public final class h_2 extends u1.j_2.InitCallback {
    public final N.b0_2 state;
    public final Object owner;

    public h_2(N.b0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}

// Stand-in for the swipeable deck's per-card offset lambda (minified name B.N_2): the drag offset recorded for the card's index, zero when none.
package B;

public final class N_2 implements K4.a<Object> {
    public final app.galverel.CardItemProvider provider;
    public final int index;

    public N_2(app.galverel.CardItemProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object a() {
        Object offset = provider.stateHolder.pageSizes.get(index);
        return offset instanceof f0.b_2 ? offset : new f0.b_2(0L);
    }
}

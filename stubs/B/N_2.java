// Stand-in for the swipeable deck's per-card offset lambda (minified name B.N_2): the drag offset recorded for the card's index, zero when none.
package B;

import kotlin.jvm.functions.Function0;

public final class N_2 implements Function0<Object> {
    public final app.galverel.CardItemProvider provider;
    public final int index;

    public N_2(app.galverel.CardItemProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object offset = provider.stateHolder.pageSizes.get(index);
        return offset instanceof f0.b_2 ? offset : new f0.b_2(0L);
    }
}

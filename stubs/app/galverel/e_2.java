// Stand-in for the card deck's per-card animation launched from its prefetch effect (readable name app.galverel.e_2, a suspend lambda: kind 0 moves a card's Animatable to its stacked offset; animations jump to the target).
package app.galverel;

import kotlin.jvm.functions.Function2;

public final class e_2 extends B4.i_2 implements Function2 {
    public final q.c_2 animatable;
    public final app.swipe.SwipeableCardsFactors factors;
    public final int index;
    public final app.scroll.PagerScrollState state;
    public final app.swipe.SwipeableCardsProperties properties;
    public final int kind;

    public e_2(q.c_2 animatable, app.swipe.SwipeableCardsFactors factors, int index, app.scroll.PagerScrollState state, app.swipe.SwipeableCardsProperties properties, z4.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.factors = factors;
        this.index = index;
        this.state = state;
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) o(scope, (z4.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public z4.c_2 o(Object value, z4.c_2 completion) {
        return new e_2(animatable, factors, index, state, properties, completion, kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object target = factors.cardOffsetCalculation.invoke(index, state, properties);
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}

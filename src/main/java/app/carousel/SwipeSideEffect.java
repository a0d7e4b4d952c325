package app.carousel;

public final class SwipeSideEffect implements K4.a {
    public final int mode;

    public final V4.C_2 scope;
    public final N.b0_2 swipedState;
    public final N.b0_2 removedState;

    public SwipeSideEffect(V4.C_2 coroutineScope, N.b0_2 mutableState, N.b0_2 mutableState2, int i) {
        this.mode = i;

        this.scope = coroutineScope;
        this.swipedState = mutableState;
        this.removedState = mutableState2;
    }

    /**
     * Both modes launch a PrivacyFlagContinuation on the same two states. They differ only in the
     * last argument: 1 for mode 0, 2 for any other mode.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                V4.F_2.v(this.scope, null, new PrivacyFlagContinuation(this.swipedState, this.removedState, null, 1), 3);
                break;
            default:
                V4.F_2.v(this.scope, null, new PrivacyFlagContinuation(this.swipedState, this.removedState, null, 2), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

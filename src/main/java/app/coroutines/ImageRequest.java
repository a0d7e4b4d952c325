package app.coroutines;

public final class ImageRequest implements FormRequest {
    public final state.MutableStateValue state;
    public final int kind;

    public ImageRequest(state.MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

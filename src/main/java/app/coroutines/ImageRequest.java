/*
 * Request callback that sets the held Compose state to false each time compute runs, then returns
 * Unit.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

public final class ImageRequest implements FormRequest {
    public final MutableState state;
    public final int kind;

    public ImageRequest(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

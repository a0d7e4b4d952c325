// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified name t.y0_2): scrolls through its delta function.
package t;

public final class y0_2 implements i0_2 {
    public final kotlin.jvm.functions.Function1<Float, Float> onDelta;

    public y0_2(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return onDelta.invoke(delta);
    }
}

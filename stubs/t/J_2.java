// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta (minified name t.J_2): offset a, uptime b, immediate flag c.
package t;

public final class J_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public J_2(long offset, long uptimeMillis, boolean shouldApplyImmediately) {
        this.a = offset;
        this.b = uptimeMillis;
        this.c = shouldApplyImmediately;
    }

    public J_2 a(J_2 other) {
        return new J_2(geometry.Offset.e(a, other.a), Math.max(b, other.b), c || other.c);
    }
}

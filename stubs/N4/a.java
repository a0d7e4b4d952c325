// Stand-in for merged helpers (minified name N4.a: E0 roundToInt, E CurrentScreen of a navigator, K VelocityTracker.addPointerInputChange, G the request context).
package N4;

import kotlin.jvm.functions.Function2;

public final class a {
    private a() {
    }

    public static int E0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int E0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void E(i2.e_2 navigator, N.s_2 composer, int changed) {
        composer.Y(-1281826409);
        Object screen = navigator.current();
        N.s_2.Node node = composer.beginNode("CurrentScreen");
        node.props.put("screen", screen);
        if (screen instanceof Function2) {
            ((Function2) screen).invoke(composer, 0);
        }
        composer.endNode();
        N.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                E(navigator, (N.s_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Adds only the current sample and never resets; Compose's version also adds historical
     * samples and resets the tracker when a pointer goes down.
     */
    public static void K(s0.d_2 tracker, r0.q_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.position) + Float.intBitsToFloat((int) offset);
        tracker.a.a(x, change.uptimeMillis);
        tracker.b.a(y, change.uptimeMillis);
        tracker.c = change.uptimeMillis;
    }

    public static C2.C_2 G(app.image.u_2 loader, C2.n_2 request) {
        return new C2.C_2(loader, request);
    }
}

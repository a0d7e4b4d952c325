// Stand-in for merged helpers (minified name C5.g: c Key(nativeKeyCode), a/b BackHandler, J requiredMainThread).
package C5;

public final class g {
    private g() {
    }

    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, N.s_2 composer, int changed) {
        composer.Y(-361453782);
        N.s_2.Node node = composer.beginNode("BackHandler");
        node.props.put("enabled", enabled);
        node.props.put("onBack", onBack);
        composer.endNode();
        N.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                a(enabled, onBack, (N.s_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, N.s_2 composer, int changed, int defaults) {
        a((defaults & 1) != 0 ? true : enabled, onBack, composer, changed);
    }

    public static void J() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("This method must be executed in the UI thread");
        }
    }
}

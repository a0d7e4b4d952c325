// Stand-in for merged helpers (minified name C5.g: c Key(nativeKeyCode), a/b BackHandler, J requiredMainThread; k, l buildSerialDescriptor).
package C5;

public final class g {
    private g() {
    }

    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * Only records enabled and onBack as node props; unlike the activity library's BackHandler, it
     * registers no callback with the back dispatcher, so onBack never runs here.
     */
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

    public static l5.g k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, l5.g[] typeParameters,
                         kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        l5.a builder = new l5.a(serialName);
        builderAction.invoke(builder);
        return new l5.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builder.copyInto(real);
            return kotlin.Unit.INSTANCE;
        }), typeParameters);
    }

    public static l5.g l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, l5.g[] typeParameters) {
        return k(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name A4.a).
package A4;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}

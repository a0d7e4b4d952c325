// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name app.intrinsics.SuspendMarker).
package app.intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = A4.a.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}

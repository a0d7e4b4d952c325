// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name c5.d_2: g the IO dispatcher).
package c5;

public final class d_2 extends e_2 {
    public static final d_2 g = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

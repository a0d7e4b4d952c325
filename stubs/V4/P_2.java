// Stand-in for kotlinx.coroutines.Dispatchers.Default (minified name V4.P_2: a the dispatcher).
package V4;

public final class P_2 {
    public static final c5.e_2 a = new c5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private P_2() {
    }
}

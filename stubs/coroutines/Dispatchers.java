// Stand-in for kotlinx.coroutines.Dispatchers (readable name coroutines.Dispatchers).
package coroutines;

public final class Dispatchers {
    public static final c5.e_2 Default = V4.P_2.a;

    private Dispatchers() {
    }
}

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (minified name V4.z_2: a the key).
package V4;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private z_2() {
    }
}

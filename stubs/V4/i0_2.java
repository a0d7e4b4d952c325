// Stand-in for kotlinx.coroutines.CompletableJob (minified name V4.i0_2: t0 complete).
package V4;

public interface i0_2 extends w0_2, kotlinx.coroutines.CompletableJob {
    default boolean t0() {
        return complete();
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name V.e_2).
package V;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda: one lambda per position, its block kept current. */
    public static d_2 e(int key, Object block, N.s_2 composer) {
        Object remembered = composer.K();
        d_2 lambda;
        if (remembered instanceof d_2) {
            lambda = (d_2) remembered;
            lambda.block = block;
        } else {
            lambda = new d_2(key, true, block);
            composer.h0(lambda);
        }
        return lambda;
    }
}

// Stand-in for the image loader's EngineDecodeInterceptor (minified name u2.i_2): the last decode interceptor, sort weight 100.
package u2;

public final class i_2 implements t2.e_2 {
    @Override
    public int a() {
        return 100;
    }
}

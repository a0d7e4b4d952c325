// Stand-in for the image loader's LoadState.Error (minified name C2.t_2).
package C2;

public final class t_2 extends w_2 implements app.request.NetworkTypeMap {
    public final o_2 result;

    public t_2(o_2 result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Error(" + result.throwable + ")";
    }
}

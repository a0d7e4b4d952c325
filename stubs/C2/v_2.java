// Stand-in for the image loader's LoadState.Success (minified name C2.v_2).
package C2;

public final class v_2 extends w_2 {
    public final p_2 result;

    public v_2(p_2 result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Success";
    }
}

// Stand-in for the image loader's LoadState.Canceled (minified name C2.s_2).
package C2;

public final class s_2 extends w_2 {
    public final n_2 request;

    public s_2(n_2 request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}

// Stand-in for the image loader's LoadState.Started (minified name C2.u_2).
package C2;

public final class u_2 extends w_2 {
    public final n_2 request;

    public u_2(n_2 request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "Started";
    }
}

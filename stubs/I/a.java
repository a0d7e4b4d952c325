// Stand-in for a foundation toggle node (minified name I.a): its boolean state n.
package I;

public final class a extends Z.l_2 {
    public final N.N0_2 n;

    public a(boolean initial) {
        this.n = new N.N0_2(initial);
    }
}

// Stand-in for a Compose UI modifier node with a measured size u (minified name c0.e_2).
package c0;

public abstract class e_2 extends Z.l_2 {
    public long u;
}

// Stand-in for a Compose UI modifier node that is told when its layout changed (D0) (minified name x0.c_2).
package x0;

public abstract class c_2 extends Z.l_2 {
    public abstract void D0();
}

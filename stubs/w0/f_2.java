// Stand-in for the per-node layout record of Compose UI's positioned-callback dispatch: whether the node's bounds changed (minified name w0.f_2).
package w0;

public final class f_2 {
    public boolean changed;

    public f_2(boolean changed) {
        this.changed = changed;
    }
}

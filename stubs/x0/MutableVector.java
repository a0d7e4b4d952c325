// Stand-in for androidx.compose.runtime.collection.MutableVector as Compose UI's node lists use it: items a, size g, clear g().
package x0;

public final class MutableVector {
    public Object[] a = new Object[16];
    public int g;


    public void g() {
        java.util.Arrays.fill(a, 0, g, null);
        g = 0;
    }
}

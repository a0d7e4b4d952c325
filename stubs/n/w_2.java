// Stand-in for androidx.collection.MutableLongList (minified name n.w_2): storage a_3 and size b.
package n;

public final class w_2 {
    public long[] a_3;
    public int b;

    public w_2(int initialCapacity) {
        this.a_3 = new long[initialCapacity];
    }
}

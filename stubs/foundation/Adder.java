// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (readable name foundation.Adder): count of nested items (-1 = default) and the indices to prefetch.
package foundation;

public final class Adder {
    public int count = -1;
    public final java.util.List<Integer> indices = new java.util.ArrayList<>();

    public void add(int index) {
        indices.add(index);
    }
}

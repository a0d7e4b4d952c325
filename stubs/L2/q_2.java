// Stand-in for the image loader's mutable int counter (minified name L2.q_2).
package L2;

public final class q_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

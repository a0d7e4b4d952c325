// Stand-in for kotlin.collections.MapsKt (minified name w4.u_2: Q mapCapacity).
package w4;

public final class u_2 {
    private u_2() {
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

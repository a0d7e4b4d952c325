// Stand-in for androidx.compose.material3's fixed ripple color producer (minified name J.o0_2): holds the color c.
package J;

public final class o0_2 {
    public final long c;

    public o0_2(long color) {
        this.c = color;
    }
}

// Stand-in for the image loader's Size (width a, height b) (minified name L2.r_2).
package L2;

public class r_2 {
    public final int a;
    public final int b;

    public r_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public final boolean a() {
        return a <= 0 || b <= 0;
    }

    public final int getWidth() {
        return a;
    }

    public final int getHeight() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && ((r_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return a + "x" + b;
    }
}

// Stand-in for the image loader's Size under its readable name (same as L2.r_2).
package app.util;

public final class Size extends L2.r_2 {
    public Size(int width, int height) {
        super(width, height);
    }
}

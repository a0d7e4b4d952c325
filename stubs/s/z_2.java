// Stand-in for the fling spline constants of Compose's overscroll: scroll friction (a), deceleration rate (b) and that rate minus one (c) (minified name s.z_2).
package s;

public final class z_2 {
    public static final double a = 0.015;
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private z_2() {
    }
}

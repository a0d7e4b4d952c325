// Stand-in for androidx.compose.foundation.pager.PagerScope (minified name B.D_2).
package B;

public final class D_2 {
    public static final D_2 a = new D_2();
}

// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified name B.c_2): page count from a supplier.
package B;

public final class c_2 extends M_2 {
    public final K4.a o;

    public c_2(int initialPage, K4.a pageCountSupplier) {
        super(initialPage);
        this.o = pageCountSupplier;
    }

    @Override
    public int pageCount() {
        return ((Number) o.a()).intValue();
    }
}

// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified name B.c_2): page count from a supplier.
package B;

import kotlin.jvm.functions.Function0;

public final class c_2 extends M_2 {
    public final Function0 o;

    public c_2(int initialPage, Function0 pageCountSupplier) {
        super(initialPage);
        this.o = pageCountSupplier;
    }

    @Override
    public int pageCount() {
        return ((Number) o.invoke()).intValue();
    }
}

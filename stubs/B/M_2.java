// Stand-in for androidx.compose.foundation.pager.PagerState (minified name B.M_2).
package B;

public abstract class M_2 implements text.transform.TextTransform {
    public interface PageTarget {
        void h(int page);
    }

    public final N.J0_2 currentPage;
    public final PageTarget w_3 = this::scrollToPage;

    protected M_2(int initialPage) {
        this.currentPage = androidx.compose.runtime.d_2.f(initialPage);
    }

    public abstract int pageCount();

    public int k() {
        return currentPage.g();
    }

    public int o() {
        return 0;
    }

    public int j(int page) {
        int count = pageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /**
     * This stub sets the page at once; PagerState's scrollToPage is a suspend function.
     */
    @Override
    public void scrollToPage(int page) {
        int count = pageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        currentPage.setIntValue(target);
    }
}

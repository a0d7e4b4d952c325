/*
 * Holds snapshot-backed paging state: the current page, a scrolling flag, an offset, a per-page
 * map of packed offsets, a page history, and derived states computed by ScrollStateLambda cases 0
 * to 3. scrollByPage refuses to run while scrolling or while canScrollBackward is true. Otherwise
 * it sets the flag, records the current page and stores an offset for that page.
 */
package app.scroll;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import N.F_2;
import N.J0_2;
import N.N0_2;

import T0.k_2;

import X.s_2;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.swipe.SwipeDirection;

public final class PagerScrollState {
    public final F_2 canScrollBackward;
    public final J0_2 currentPage;
    public final F_2 currentPageSize;
    public final MutableState isScrolling;
    public final MutableState offset;
    /**
     * Called afresh each time a derived state that needs the page count is computed.
     */
    public final Function0 pageCountProvider;
    public final s_2 pageSizes;
    public final SnapshotStateList pageHistory;
    public final F_2 canScrollForward;

    public PagerScrollState(Function0 pageCountProvider) {
        this.pageCountProvider = pageCountProvider;
        this.isScrolling = d_2.i(Boolean.FALSE);
        this.offset = d_2.i(new k_2(0L));
        this.pageSizes = new s_2();
        this.currentPage = d_2.f(0);
        this.canScrollBackward = d_2.c(new ScrollStateLambda(this, 0));
        this.pageHistory = new SnapshotStateList();
        d_2.c(new ScrollStateLambda(this, 1));
        this.canScrollForward = d_2.c(new ScrollStateLambda(this, 2));
        this.currentPageSize = d_2.c(new ScrollStateLambda(this, 3));
    }

    public final int getCurrentPage() {
        return this.currentPage.g();
    }

    public final void scrollByPage(SwipeDirection swipeDirection) {
        if (((Boolean) ((N0_2) this.isScrolling).getValue()).booleanValue() || ((Boolean) this.canScrollBackward.getValue()).booleanValue()) {
            return;
        }
        ((N0_2) this.isScrolling).setValue(Boolean.TRUE);
        float f2 = 0.0f;
        int ordinal = swipeDirection.ordinal();
        // target offset is 1.25 times the width, in the swipe's direction
        if (ordinal == 0) {
            // Uses the upper 32 bits of the offset state's packed value as an int. For example,
            // 400 there gives 500.0f for ordinal 0 and -500.0f for ordinal 1.
            f2 = ((int) (((k_2) ((N0_2) this.offset).getValue()).a >> 32)) * 1.25f;
        } else if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        } else {
            f2 = (-(float) ((int) (((k_2) ((N0_2) this.offset).getValue()).a >> 32))) * 1.25f;
        }
        this.pageHistory.add(getCurrentPage());
        // Stores f2 in the upper float half and 0.0f in the lower half, keyed by the current page;
        // case 3 of ScrollStateLambda reads this back as currentPageSize.
        this.pageSizes.put(getCurrentPage(), new f0.b_2((long) Float.floatToRawIntBits(f2) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F)));
    }
}

/*
 * Scroll callback for the pager that shows tag as a toast when a scroll arrives on the last page
 * with a negative value, throttled by lastToastTime. Both methods return 0 in every case.
 */
package app.carousel;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ScrollFlingListener implements q0.a {
    public final B.M_2 pager;
    public final List tuLiDataList;
    public final String tag;
    public final MutableState lastToastTime;

    /**
     * Only pager.k() is ever read from the pager, and it is compared with the last index of
     * tuLiDataList.
     */
    public ScrollFlingListener(B.c_2 pager, List tuLiDataList, String tag, MutableState lastToastTime) {
        this.pager = pager;
        this.tuLiDataList = tuLiDataList;
        this.tag = tag;
        this.lastToastTime = lastToastTime;
    }

    @Override
    public final long T(long consumed, long available, int source) {
        // Over-scroll on the last page, throttled to once per 400 ms
        if (this.pager.k() == this.tuLiDataList.size() - 1 && Float.intBitsToFloat((int) (0xffffffffL & available)) < 0.0F) {
            // Reaching here needs pager.k() equal to tuLiDataList.size() - 1 and the low 32 bits
            // of available, read as a float, below zero. With an empty list the target index is
            // -1.
            long now = S4.g.a_3.j().a();
            MutableState lastToastTime = this.lastToastTime;
            // The comparison is strict: with the last toast at 1000, a call at 1400 is ignored,
            // while one at 1401 shows the toast and stores 1401.
            if (now - ((Number) lastToastTime.getValue()).longValue() > 400L) {
                lastToastTime.setValue(now);
                app.compose.util.ComposeUtilsKt.showToast(this.tag);
            }
        }
        return 0L;
    }

    @Override
    public final long i(long available, int source) {
        return 0L;
    }
}

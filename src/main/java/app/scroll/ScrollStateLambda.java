/*
 * Supplies PagerScrollState's derived values and its swipe actions, selected by caseIndex. Cases 0
 * to 3 return values computed from the state. Cases 4 and 5 scroll Right, and case 6 and any other
 * index scroll Left.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;

import O4.g;

import app.swipe.SwipeDirection;

import kotlin.Unit;

import w4.l_2;

// each case backs one derived state or one action of PagerScrollState
public final class ScrollStateLambda implements Function0 {
    public final int caseIndex;
    public final PagerScrollState state;

    public ScrollStateLambda(PagerScrollState pagerScrollState, int i) {
        this.caseIndex = i;
        this.state = pagerScrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PagerScrollState pagerScrollState = this.state;
                // True once the current page reaches or passes the count, for example page 5 of 5.
                return Boolean.valueOf(pagerScrollState.getCurrentPage() >= ((Number) pagerScrollState.pageCountProvider.invoke()).intValue());
            case 1:
                return Boolean.valueOf(this.state.getCurrentPage() > 0);
            case 2:
                PagerScrollState pagerState = this.state;
                // The upper bound is two pages ahead, capped at the last index: page 3 of 5 gives
                // min(5, 4) = 4.
                int lastIndex = Math.min(pagerState.getCurrentPage() + 2, ((Number) pagerState.pageCountProvider.invoke()).intValue() - 1);
                return l_2.y0(l_2.G0(new g(pagerState.getCurrentPage(), lastIndex, 1)), pagerState.pageHistory);
            case 3:
                PagerScrollState scrollState = this.state;
                f0.b_2 offset = (f0.b_2) scrollState.pageSizes.get(scrollState.getCurrentPage());
                // A page with no stored entry yields a zero-packed value.
                return new f0.b_2(offset != null ? offset.a : 0L);
            case 4:
                this.state.scrollByPage(SwipeDirection.Right);
                return Unit.INSTANCE;
            case 5:
                this.state.scrollByPage(SwipeDirection.Right);
                return Unit.INSTANCE;
            case 6:
                this.state.scrollByPage(SwipeDirection.Left);
                return Unit.INSTANCE;
            default:
                this.state.scrollByPage(SwipeDirection.Left);
                return Unit.INSTANCE;
        }
    }
}

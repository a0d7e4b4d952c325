/*
 * Handles the end of a card swipe: it hands a PageLoadCoroutine for the card to V4.F_2.v and sends
 * a report with the card's bid. It then clears swipingState and sets either leftState or
 * rightState to true, depending on the Boolean argument.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.result.ImageViewModel;

import app.network.resp.ImageDataBean;

import app.report.ReportManager;

public final class SwipeCardAction implements Function2 {
    public final CoroutineScope scope;
    public final ImageDataBean card;
    public final ImageViewModel onSwipe;
    public final MutableState swipingState;
    public final MutableState leftState;
    public final MutableState rightState;

    public SwipeCardAction(CoroutineScope coroutineScope, ImageDataBean card, ImageViewModel onSwipe, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.card = card;
        this.onSwipe = onSwipe;
        this.swipingState = mutableState;
        this.leftState = mutableState2;
        this.rightState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isLeft = ((Boolean)obj).booleanValue();
        String direction = (String)obj2;

        // The coroutine object is handed on before the bid check below, so a null bid throws only
        // after the coroutine has been passed on; no report is sent and no state changes after
        // that.
        V4.F_2.v(this.scope, null, new PageLoadCoroutine(this.onSwipe, this.card, null, 4), 3);
        ReportManager reportManager = ReportManager.INSTANCE;
        String bid = this.card.bid;
        Intrinsics.checkNotNullParameter(bid, "bid");
        ReportManager.sendReport(reportManager, "1003", "1", bid, 24);

        this.swipingState.setValue(Boolean.FALSE);

        // Each call sets only one of the two states, and neither is set back to false here; a true
        // first argument picks leftState.
        if (isLeft) {
            this.leftState.setValue(Boolean.TRUE);
        } else {
            this.rightState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles a swiped card and its direction. It logs the swipe when the logger's level compares at
 * or below m2.k_2.Debug and sends a report for Left. For Right it sets swipedState to true, sends
 * a different report and hands a SyncFlowCoroutine for the card to V4.F_2.v with the stored scope;
 * that coroutine receives swipedState, removedState and loadingState, so it shares them with
 * whoever built this handler.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.coroutine.result.ImageViewModel;

import app.network.resp.ImageDataBean;

import app.report.ReportManager;

import app.swipe.SwipeDirection;

public final class SwipeHandler implements Function2 {
    public final CoroutineScope scope;
    public final MutableState swipedState;
    public final ImageViewModel onSwipe;
    public final Context context;
    public final MutableState removedState;
    public final MutableState loadingState;

    public SwipeHandler(CoroutineScope coroutineScope,
                 MutableState mutableState,
                 ImageViewModel onSwipe,
                 Context context,
                 MutableState mutableState3,
                 MutableState mutableState4) {
        this.scope = coroutineScope;
        this.swipedState = mutableState;
        this.onSwipe = onSwipe;
        this.context = context;
        this.removedState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageDataBean card = (ImageDataBean)obj;
        SwipeDirection direction = (SwipeDirection)obj2;

        Intrinsics.checkNotNullParameter(card, "item");
        // bid is read before direction is checked, so a null direction throws only after the card
        // check has passed.
        String guid = card.bid;
        Intrinsics.checkNotNullParameter(direction, "direction");

        o3.g logger = o3.f_2.a;
        String tag = logger.b;
        m2.k_2 minLevel = ((m2.h_2)logger.a_3).a();
        m2.k_2 debugLevel = m2.k_2.Debug;
        int compared = minLevel.compareTo(debugLevel);

        // The message is built only when compareTo returns zero or less. For bid abc and Right it
        // reads OnSwipe{abc, Right}, and any direction other than Right is written as Left.
        if (compared <= 0) {
            logger.l(debugLevel, tag, null, "OnSwipe{" + guid + ", " + (direction == SwipeDirection.Right ? "Right" : "Left") + '}');
        }

        if (direction == SwipeDirection.Left) {
            ReportManager reportManager = ReportManager.INSTANCE;
            // The bid check sits inside each branch, so a null bid is logged as null and throws
            // only when a report is about to be sent.
            Intrinsics.checkNotNullParameter(guid, "bid");
            ReportManager.sendReport(reportManager, "1002", "2", guid, 24);
        }

        if (direction == SwipeDirection.Right) {
            Boolean swiped = Boolean.TRUE;
            // swipedState becomes true before the report is sent and before the coroutine is
            // built, so the coroutine already finds it set.
            this.swipedState.setValue(swiped);
            ReportManager reportManager = ReportManager.INSTANCE;
            Intrinsics.checkNotNullParameter(guid, "bid");
            ReportManager.sendReport(reportManager, "1002", "1", guid, 24);

            V4.F_2.v(this.scope, null, new SyncFlowCoroutine(this.onSwipe, card, this.context, (MutableState) this.swipedState, (MutableState) this.removedState, (MutableState) this.loadingState, 2), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback for one image taking a Boolean and a String. It sends a report with the item's bid,
 * sets the expand state to false, and sets either the left or the right state true depending on
 * the Boolean. Id 0 and other ids differ only in the second report argument, "1" versus "3".
 */
package app.carousel;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.report.ReportManager;
import app.network.resp.ImageDataBean;

public final class SetFlagsAction implements Function2 {
    public final int id;
    public final ImageDataBean item;
    public final MutableState isExpandState;
    public final MutableState isLeftState;
    public final MutableState isRightState;

    public SetFlagsAction(ImageDataBean imageDataBean, MutableState isExpandState, MutableState isLeftState, MutableState isRightState, int id) {
        this.id = id;
        this.item = imageDataBean;
        this.isExpandState = isExpandState;
        this.isLeftState = isLeftState;
        this.isRightState = isRightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Unboxing obj throws NullPointerException for null, before any report is sent or any
        // state changes.
        boolean toLeft = (Boolean) obj;
        String label = (String) obj2;
        switch (id) {
            case 0: {
                ReportManager reportManager = ReportManager.INSTANCE;
                String bid = this.item.bid;
                // checkNotNullParameter throws when the item's bid is null, so such an item
                // produces neither a report nor a state change.
                Intrinsics.checkNotNullParameter(bid, "bid");
                ReportManager.sendReport(reportManager, "1004", "1", bid, 24);
                // Each call sets only one of isLeftState or isRightState to true, and neither is
                // set back to false here. After calls in both directions, both can be true.
                this.isExpandState.setValue(Boolean.FALSE);
                if (toLeft) {
                    this.isLeftState.setValue(Boolean.TRUE);
                } else {
                    this.isRightState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ReportManager reportManager = ReportManager.INSTANCE;
                String bid = this.item.bid;
                Intrinsics.checkNotNullParameter(bid, "bid");
                ReportManager.sendReport(reportManager, "1004", "3", bid, 24);
                this.isExpandState.setValue(Boolean.FALSE);
                if (toLeft) {
                    this.isLeftState.setValue(Boolean.TRUE);
                } else {
                    this.isRightState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Sends a report, then appends a PushItem carrying the stored index to the repository's request
 * entries and sets the request action to NavigationAction.Push.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import N.N0_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.data.Repository;

import app.navigation.NavigationAction;

import app.report.ReportManager;

import app.request.Request;

import app.route.PushItem;

public final class PushSwipeEvent implements Function0 {
    public final Repository repository;
    public final int index;

    public PushSwipeEvent(Repository repository, int i) {
        this.repository = repository;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        ReportManager.sendReport(ReportManager.INSTANCE, "1004", "0", null, 28);
        PushItem pushItem = new PushItem();
        pushItem.index = this.index;
        // The entry is appended before the action changes. The casts throw ClassCastException if
        // entries is not a SnapshotStateList or if action is not an N0_2.
        Request request = this.repository.request;
        ((SnapshotStateList) request.entries).add(pushItem);
        ((N0_2) request.action).setValue(NavigationAction.Push);
        return kotlin.Unit.INSTANCE;
    }
}

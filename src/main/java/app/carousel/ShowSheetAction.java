/*
 * No-argument action over one i2.e_2 sheet, with behaviour chosen by id. Ids 0, 1, 4 and 5 call
 * sheet.c(), and id 0 sends a report first. Id 3 returns whatever sheet.d.f() returns. Id 2, id 6
 * and any other id add PushSheetItem.INSTANCE to the SnapshotStateList in sheet.d.b, then set
 * sheet.d.g_2 to h2.b_2.Push.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.report.ReportManager;
import sheet.PushSheetItem;

public final class ShowSheetAction implements Function0 {
    public final int id;
    public final i2.e_2 sheet;

    public ShowSheetAction(i2.e_2 sheet, int id) {
        this.id = id;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The report is sent before sheet.c() runs, so it goes out even if c() throws.
                ReportManager.sendReport(ReportManager.INSTANCE, "1004", "4", null, 28);
                this.sheet.c();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.sheet.c();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PushSheetItem item = PushSheetItem.INSTANCE;
                Intrinsics.checkNotNullParameter(item, "item");
                B1.b_2 stack = this.sheet.d;
                ((SnapshotStateList) stack.b).add(item);
                stack.g_2.setValue(h2.b_2.Push);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // This is the only path whose result is not Unit: callers holding this as a
                // Function0 receive sheet.d.f()'s value as an Object.
                return this.sheet.d.f();
            case 4: {
                this.sheet.c();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.sheet.c();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PushSheetItem item = PushSheetItem.INSTANCE;
                Intrinsics.checkNotNullParameter(item, "item");
                B1.b_2 stack = this.sheet.d;
                ((SnapshotStateList) stack.b).add(item);
                stack.g_2.setValue(h2.b_2.Push);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PushSheetItem item = PushSheetItem.INSTANCE;
                Intrinsics.checkNotNullParameter(item, "item");
                B1.b_2 stack = this.sheet.d;
                ((SnapshotStateList) stack.b).add(item);
                stack.g_2.setValue(h2.b_2.Push);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for androidx.compose.ui.input.pointer's toMotionEventScope: builds a MotionEvent from the event, shifted by the region's root offset, and hands it to the action.
package pointer;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class PointerDispatch {
    private PointerDispatch() {
    }

    @SuppressWarnings("unchecked")
    public static void dispatch(PointerEvent event, long regionOffset, Object action, boolean cancel) {
        PointerChange first = event.changes.isEmpty() ? null : event.changes.get(0);
        long position = first != null ? first.position : 0L;
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (regionOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) regionOffset);
        // Only CANCEL, MOVE or UP can arise, judged from the first change alone, while the library
        // reuses the event's own platform MotionEvent, so DOWN passes through.
        int motionAction = cancel ? MotionEvent.ACTION_CANCEL : first != null && first.pressed ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
        long time = first != null ? first.uptimeMillis : SystemClock.uptimeMillis();
        MotionEvent motionEvent = MotionEvent.obtain(time, time, motionAction, x, y, 0);
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(motionEvent);
        } finally {
            motionEvent.recycle();
        }
    }
}

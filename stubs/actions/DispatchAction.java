// Stand-in for a merged pointer-interop lambda (readable name actions.DispatchAction; kind 9 hands the MotionEvent to the filter's onTouchEvent and, on a down event, records whether the view takes the gesture).
package actions;

import kotlin.jvm.functions.Function1;

import android.view.MotionEvent;
import pointer.DispatchState;

public final class DispatchAction implements Function1 {
    public final int kind;
    public final app.animation.DrawableAnimator owner;
    public final pointer.InteropFilter filter;

    public DispatchAction(int kind, app.animation.DrawableAnimator owner, pointer.InteropFilter filter) {
        this.kind = kind;
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object motionEvent) {
        if (kind == 9) {
            MotionEvent event = (MotionEvent) motionEvent;
            boolean handled = filter != null && filter.onTouchEvent != null && Boolean.TRUE.equals(filter.onTouchEvent.invoke(event));
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                owner.data = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectDragGestures (minified name t.q_2): down, slop, drags, then end or cancel.
package t;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 implements Function2<Object, Object, Object> {
    public final Object shouldAwaitTouchSlop;
    public final Ref.LongRef overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public q_2(Object shouldAwaitTouchSlop, Ref.LongRef overSlop, Object orientationLock, Object onDragStart, Object onDrag,
               Object onDragCancel, Object onDragEnd, z4.c_2 continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    private static long minus(long a, long b) {
        return DragInput.pack(x(a) - x(b), y(a) - y(b));
    }

    private boolean beyondSlop(long delta) {
        float dx = x(delta), dy = y(delta);
        // A fixed slop of t_2.a_3 (18); Compose reads the touch slop from the view configuration.
        if (orientationLock == P_2.Horizontal) return Math.abs(dx) > t_2.a_3;
        if (orientationLock == P_2.Vertical) return Math.abs(dy) > t_2.a_3;
        return Math.hypot(dx, dy) > t_2.a_3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DragInput input = (DragInput) scope;
        // Pointer ids are not checked: each queued change counts as the dragged pointer.
        r0.q_2 down = input.next();
        if (down == null || !down.pressed) {
            return kotlin.Unit.INSTANCE;
        }
        boolean awaitSlop = shouldAwaitTouchSlop == null || Boolean.TRUE.equals(((Function0<?>) shouldAwaitTouchSlop).invoke());
        r0.q_2 trigger = down;
        r0.q_2 change = down;
        if (awaitSlop) {
            trigger = null;
            while (input.hasNext()) {
                change = input.next();
                if (!change.pressed) break;
                if (beyondSlop(minus(change.position, down.position))) {
                    trigger = change;
                    break;
                }
            }
            if (trigger == null) {
                if (change.pressed && onDragCancel != null) ((Function0<?>) onDragCancel).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The whole move from down to trigger is passed as slop; Compose passes only the part
        // beyond the touch slop.
        long slop = minus(trigger.position, down.position);
        overSlop.element = slop;
        ((Function3) onDragStart).invoke(down, trigger, new f0.b_2(slop));
        if (trigger != down) {
            trigger.a();
            ((Function2) onDrag).invoke(trigger, new f0.b_2(slop));
        }
        r0.q_2 last = trigger;
        while (input.hasNext()) {
            r0.q_2 next = input.next();
            if (!next.pressed) {
                if (next.position != last.position) {
                    ((Function2) onDrag).invoke(next, new f0.b_2(minus(next.position, last.position)));
                }
                if (onDragEnd instanceof Function1) ((Function1) onDragEnd).invoke(next);
                else ((Function0<?>) onDragEnd).invoke();
                return kotlin.Unit.INSTANCE;
            }
            ((Function2) onDrag).invoke(next, new f0.b_2(minus(next.position, last.position)));
            last = next;
        }
        if (onDragCancel != null) ((Function0<?>) onDragCancel).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

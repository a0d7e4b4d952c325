// Stand-in for the pointer events a pointer input block awaits (androidx.compose.ui.input.pointer.AwaitPointerEventScope): a queue of changes fed by a test.
package t;

import java.util.ArrayDeque;

public final class DragInput implements r0.t_2 {
    private final ArrayDeque<r0.q_2> events = new ArrayDeque<>();
    private long time;

    public DragInput add(long position, boolean pressed) {
        events.add(new r0.q_2(0L, time++, position, pressed));
        return this;
    }

    public r0.q_2 next() {
        // Returns null once the queue is empty, where awaiting a pointer event in Compose suspends
        // until one arrives.
        return events.poll();
    }

    public boolean hasNext() {
        return !events.isEmpty();
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static DragInput drag(float dx, float dy, int steps) {
        DragInput input = new DragInput().add(pack(0f, 0f), true);
        int n = Math.max(1, steps);
        for (int i = 1; i <= n; i++) {
            input.add(pack(dx * i / n, dy * i / n), true);
        }
        return input.add(pack(dx, dy), false);
    }

    public static Object run(androidx.compose.ui.input.pointer.PointerInputEventHandler handler, DragInput input) {
        z4.c_2<?> completion = new z4.c_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return handler.invoke(input, completion);
    }
}

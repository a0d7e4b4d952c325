// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (minified name t.w0_2): awaitEachGesture.
package t;

public final class w0_2 {
    public static Object b(r0.t_2 scope, kotlin.jvm.functions.Function2 block, z4.c_2 continuation) {
        if (scope instanceof DragInput) {
            DragInput input = (DragInput) scope;
            // Ends when the queue empties; Compose loops until cancelled.
            while (input.hasNext()) {
                block.invoke(input, continuation);
            }
            return kotlin.Unit.INSTANCE;
        }
        return block.invoke(scope, continuation);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter: whether the view asked not to be intercepted.
package pointer;

public class InteropFilter {
    public boolean disallowIntercept;
    public kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> onTouchEvent;
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified name r0.C_2).
package r0;

public class C_2 extends Z.l_2 implements t_2 {
    public final Object handler;

    public C_2(Object handler) {
        this.handler = handler;
    }
}

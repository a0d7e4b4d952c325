// Stand-in for the pointer-interop cancel lambda (readable name handlers.CancelAction; kind 14 resets the filter after the cancel event).
package handlers;

import kotlin.jvm.functions.Function1;

public final class CancelAction implements Function1 {
    public final int kind;
    public final pointer.InteropFilter filter;

    public CancelAction(int kind, pointer.InteropFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object motionEvent) {
        if (kind == 14 && filter != null) {
            filter.disallowIntercept = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the pointer-interop cancel lambda (readable name handlers.CancelAction; kind 14 resets the filter after the cancel event).
package handlers;

public final class CancelAction implements K4.c_2 {
    public final int kind;
    public final pointer.InteropFilter filter;

    public CancelAction(int kind, pointer.InteropFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object k(Object motionEvent) {
        if (kind == 14 && filter != null) {
            filter.disallowIntercept = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.layout.OffsetPxNode: an offset computed in the placement scope.
package modifiers;

import kotlin.jvm.functions.Function1;

public class OffsetNode extends Z.l_2 {
    public Function1<Object, Object> offset;
    public boolean rtlAware;

    public OffsetNode(Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}

// Stand-in for the LayoutNode constructor lambda of ComposeUiNode.Constructor; yields the kind of node to create (minified name x0.z_2).
package x0;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind;
    }
}

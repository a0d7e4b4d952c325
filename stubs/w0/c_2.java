// Stand-in for the Compose UI dispatcher that gathers changed layout nodes and modifier nodes and notifies them (minified name w0.c_2).
package w0;

import java.util.Set;

public final class c_2 {
    public final x0.MutableVector b = new x0.MutableVector();
    public final x0.MutableVector c = new x0.MutableVector();
    public final x0.MutableVector d = new x0.MutableVector();
    public final x0.MutableVector e = new x0.MutableVector();
    public boolean f;

    public static void b(x0.c_2 node, f_2 info, Set<x0.c_2> result) {
        if (info.changed) {
            result.add(node);
        }
    }
}

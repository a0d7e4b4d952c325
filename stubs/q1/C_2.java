// Stand-in for the active-files registry of androidx.datastore's single-process store: the paths in use (c) and their lock (d) (minified name q1.C_2).
package q1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class C_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private C_2() {
    }
}

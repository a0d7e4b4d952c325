// Stand-in for a Compose foundation holder whose action y is run on request (minified name s.f_2).
package s;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Function0 y;

    public f_2(Function0 y) {
        this.y = y;
    }
}

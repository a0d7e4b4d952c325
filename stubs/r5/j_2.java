// Stand-in for the click wrappers that run a callback (minified name r5.j_2; kind says which call site built it).
package r5;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final int kind;
    public final Function0 callback;

    public j_2(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}

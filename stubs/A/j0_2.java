// Stand-in for a merged Function0 class (minified name A.j0_2): kind 3 builds the loader's request-successful log message.
package A;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Object key = second instanceof C2.C_2 ? ((C2.C_2) second).j.getValue() : second;
            return "Request Successful. '" + first + "'. '" + key + "'";
        }
        return String.valueOf(first);
    }
}

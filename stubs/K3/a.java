// Stand-in for a merged Function0 of the library code (minified name K3.a); kind 26 makes the concurrent map a client keeps per attribute.
package K3;

import kotlin.jvm.functions.Function0;

public final class a implements Function0<Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new k4.f_2();
    }
}

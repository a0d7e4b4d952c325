// Stand-in for a Koin configuration holder: the extra start-up block a applied to the KoinApplication (minified name d0.e_2).
package d0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1<Object, Object> a;

    public e_2(Function1<Object, Object> block) {
        this.a = block;
    }
}

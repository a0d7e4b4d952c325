// Stand-in for a suspend lambda of the app's resources (minified name n3.d_2); kind 5 is the LaunchedEffect block that calls its action once.
package n3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class d_2 extends B4.i_2 implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public d_2(Function0 action, z4.c_2 completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public z4.c_2 o(Object value, z4.c_2 completion) {
        return new d_2(action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) o(scope, (z4.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

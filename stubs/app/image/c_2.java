// Stand-in for the compose state's load coroutine: runs one request through its loader (minified name app.image.c_2).
package app.image;

import kotlin.jvm.functions.Function2;

public final class c_2 extends B4.i_2 implements Function2<Object, Object, Object> {
    public final u_2 loader;
    public final C2.n_2 request;
    public final int kind;
    public int label;

    @SuppressWarnings("unchecked")
    public c_2(u_2 loader, C2.n_2 request, z4.c_2 completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public z4.c_2 o(Object value, z4.c_2 completion) {
        return new c_2(loader, request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) o(scope, (z4.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = loader.a(request, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

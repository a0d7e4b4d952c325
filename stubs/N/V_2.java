// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (minified name N.V_2): launched when remembered, cancelled when forgotten.
package N;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class V_2 implements x0_2 {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public V_2(z4.h_2 context, kotlin.jvm.functions.Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c() {
        if (job != null) {
            // Cancels with no cause; Compose's version gives an old-job message.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void d() {
        f();
    }

    @Override
    public void f() {
        if (job != null) {
            // Also causeless, where Compose passes a left-composition cancellation exception.
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}

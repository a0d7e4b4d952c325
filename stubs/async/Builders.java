// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (readable name async.Builders: launch; behaviour in coroutines.CoroutineBuilders).
package async;

public final class Builders {
    private Builders() {
    }

    public static V4.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, mask);
    }
}

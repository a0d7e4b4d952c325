// Stand-in for the coroutine an effect launches for a tree node (readable name jobs.NodeJob): it stays suspended while the effect holds the node and ends when its scope is cancelled.
package jobs;

import kotlin.jvm.functions.Function2;

public final class NodeJob implements Function2<Object, Object, Object> {
    public final tracking.TreeNode node;

    public NodeJob(tracking.TreeNode node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

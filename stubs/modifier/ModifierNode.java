// Stand-in for androidx.compose.ui.Modifier.Node under its readable name (Z.l_2).
package modifier;

public abstract class ModifierNode extends Z.l_2 {
    private kotlinx.coroutines.CoroutineScope nodeScope;

    public kotlinx.coroutines.CoroutineScope nodeScope() {
        // Never cancelled; Compose cancels this scope on detach.
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return nodeScope;
    }
}

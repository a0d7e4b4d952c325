// Dispose blocks of DispatchLambda's effects, by kind: each undoes what the effect did when it entered.
package app.coroutines;

import androidx.compose.runtime.MutableState;

public final class DisposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((LazySavedStateHolder) first).composedKeys.add(second);
                break;
            case 3:
                ((androidx.lifecycle.u_2) first).g().c((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 4: {
                tracking.Registration registration = (tracking.Registration) first;
                registration.owner.unregister((tracking.Entry) second);
                ((MutableState) registration.active).setValue(Boolean.FALSE);
                break;
            }
            case 5:
                ((tracking.TreeNode) first).children.remove(second);
                break;
            case 7:
                ((tracking.TreeNode) first).listeners.remove(second);
                break;
            default:
                // Kind 6: the effect added nothing on entry, so there is nothing to undo.
                break;
        }
    }
}

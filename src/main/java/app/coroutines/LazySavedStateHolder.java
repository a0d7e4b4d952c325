// Saveable-state holder of a lazy layout: the wrapped registry and holder, the restored states, and the keys composed before.
package app.coroutines;

import androidx.compose.runtime.MutableState;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class LazySavedStateHolder {
    public final saveable.StateRegistry registry;
    public final Map savedStates;
    public final MutableState holder;
    public final Set<Object> composedKeys = new HashSet<>();

    public LazySavedStateHolder(saveable.StateRegistry registry, Map savedStates, MutableState holder) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.holder = holder;
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the registry a lazy layout's saveable-state holder wraps).
package saveable;

public interface StateRegistry {
}

// Stand-in for kotlinx.coroutines.CoroutineScope (readable name coroutines.CoroutineScope; same type as V4.C_2).
package coroutines;

public interface CoroutineScope extends V4.C_2 {
}

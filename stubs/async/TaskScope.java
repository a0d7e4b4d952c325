// Stand-in for kotlinx.coroutines.CoroutineScope (readable name async.TaskScope; same type as V4.C_2).
package async;

public interface TaskScope extends V4.C_2 {
}

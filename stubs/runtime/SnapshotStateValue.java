// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.SnapshotStateValue; N.N0_2 is the state that implements it).
package runtime;

public interface SnapshotStateValue extends N.b0_2<Object> {
}

// Stand-in for androidx.compose.runtime.MutableState (readable name; the same type as N.b0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends N.b0_2<T> {
}

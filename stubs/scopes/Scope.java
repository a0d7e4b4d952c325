// Stand-in for kotlinx.coroutines.CoroutineScope (readable name scopes.Scope; same type as V4.C_2).
package scopes;

public interface Scope extends V4.C_2 {
}

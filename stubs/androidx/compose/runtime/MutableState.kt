// Stand-in for androidx.compose.runtime.MutableState (readable name; the same type as N.b0_2).
package androidx.compose.runtime

typealias MutableState<T> = N.b0_2<T>

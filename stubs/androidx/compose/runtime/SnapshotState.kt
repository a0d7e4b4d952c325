// Stand-in for androidx.compose.runtime.mutableStateOf (top-level function of SnapshotStateKt).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = N.N0_2(value) as MutableState<T>

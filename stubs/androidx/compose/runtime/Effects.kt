// Stand-in for androidx.compose.runtime's remember, rememberCoroutineScope, LaunchedEffect, DisposableEffect and StateFlow.collectAsState, as the composer stand-in (N.s_2) runs them.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** remember: the value of this slot, computed the first time. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(composer: N.s_2, init: () -> T): T {
    var value = composer.K()
    if (value === N.n_2.a) {
        value = init()
        composer.h0(value)
    }
    return value as T
}

fun rememberCoroutineScope(composer: N.s_2): CoroutineScope = remember(composer) { CoroutineScope(composer.R) }

/** LaunchedEffect(key): runs block in the composition's scope, again when key changes, cancelled when it leaves. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key: Any?, composer: N.s_2, block: suspend CoroutineScope.() -> Unit) =
    N.b_2.f(block as Function2<Any?, Any?, Any?>, composer, key)

/** DisposableEffect(key): runs effect when it enters (again when key changes) and its result when it leaves. */
fun DisposableEffect(key: Any?, composer: N.s_2, effect: () -> () -> Unit) {
    composer.W(-1371986847)
    val changed = composer.f(key)
    if (changed || composer.K() === N.n_2.a) {
        composer.h0(object : N.x0_2 {
            private var onDispose: (() -> Unit)? = null
            override fun c() { onDispose = effect() }
            override fun d() = f()
            override fun f() { onDispose?.invoke(); onDispose = null }
        })
    }
    composer.p(false)
}

/** collectAsState: a state that follows the flow while this slot stays in the composition. */
fun <T> StateFlow<T>.collectAsState(composer: N.s_2): MutableState<T> {
    val flow = this
    val state = remember(composer) { mutableStateOf(flow.value) }
    LaunchedEffect(flow, composer) { flow.collect { state.value = it } }
    return state
}

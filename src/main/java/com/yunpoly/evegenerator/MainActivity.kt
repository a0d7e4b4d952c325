/*
 * Hosts the app in one Activity that drives its own lifecycle registry, composer and coroutine
 * scope. onCreate moves the lifecycle to created, attaches the splash observer and starts the
 * privacy check. It then provides the context, view, lifecycle owner and navigator as locals and
 * sets root as the content. root draws each screen of the navigator's stack in order, and the
 * activity's own entry falls to launch. A LaunchedEffect keyed on moveOn hands the switch to
 * SuspendTask, and back presses go to the last enabled BackHandler node.
 */
package com.yunpoly.evegenerator

import androidx.compose.runtime.MutableState

import evegenerator.composeapp.generated.resources.Res
import android.app.Activity
import android.os.Bundle
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStoreOwner
import app.carousel.LifecycleResumeObserver
import app.carousel.PrivacyFlagContinuation
import app.carousel.SwipeSideEffect
import app.carousel.ShowSheetAction
import app.carousel.WallpaperScreens
import app.compose.util.handleBackPress
import app.compose.util.setSystemBarsAppearance
import app.diagnostics.SuspendTask
import app.privacy.ConsentCard
import app.privacy.PrivacyScreens
import app.route.PushItem
import app.resources.LocalLifecycleOwnerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import sheet.PushSheetItem

class MainActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    val composer = N.s_2()
    /**
     * createUnsafe drops LifecycleRegistry's main-thread assertions; every event here is sent from
     * an Activity callback.
     */
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = C2.e_2()
    /**
     * With a SupervisorJob, one failing child does not cancel the other coroutines launched here;
     * onDestroy cancels them all.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // The splash runs its progress while resumed; the privacy check decides between the consent
    // card and the main screen.
    val splashDone = mutableStateOf(false)
    val progress = androidx.compose.runtime.d_2.e(0f)
    private val playing = mutableStateOf(false)
    /**
     * barWidth and markerOffset are handed to LifecycleResumeObserver together with progress, and
     * launch reads markerOffset as the offset of the progress marker.
     */
    private val barWidth = mutableStateOf(Dp(200f))
    private val markerOffset = mutableStateOf(Dp(0f))
    /**
     * Both flags are shared with PrivacyFlagContinuation and the consent card's SwipeSideEffects;
     * launch shows the card only while showConsent is true and moveOn is false.
     */
    private val showConsent = mutableStateOf(false)
    private val moveOn = mutableStateOf(false)
    /** The screens: this one (splash and consent) until the main screen replaces it, then what is pushed on top. */
    val navigator = holder.ListHolder(listOf<Any>(this), null)
    private var lastBack = 0L
    /**
     * Only a second press within 2000 ms of the previous one finishes: presses at 10000 and 11500
     * exit, while presses at 10000 and 12500 show the hint again. lastBack starts at 0, so the
     * first press always shows the hint, and every press restarts the window.
     */
    private val exitOnSecondPress = {
        val now = SystemClock.uptimeMillis()
        if (lastBack != 0L && now - lastBack < 2000) finish() else Toast.makeText(this, R.string.exit_hint, Toast.LENGTH_SHORT).show()
        lastBack = now
    }
    private val canPop = { navigator.canPop() }
    private val pop = { navigator.c(); Unit }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ON_CREATE is sent before the observer is added, so the registry brings the observer up
        // to CREATED as soon as it is registered.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // The callback sets splashDone, which ends the splash branch in launch.
        registry.addObserver(LifecycleResumeObserver(scope, playing, { splashDone.value = true; Unit }, progress, barWidth, markerOffset))
        V4.F_2.v(scope, null, PrivacyFlagContinuation(moveOn, showConsent, null, 0), 3)
        // The locals are provided before setContent so that the first composition can read them;
        // PushItem.Content looks up the context and navigator through these same keys.
        composer.provide(p2.l_2.a, this)
        composer.provide(LocalView, window.decorView)
        composer.provide(LocalLifecycleOwnerHolder.LocalLifecycleOwner, this)
        composer.provide(i2.k_2.a_3, navigator)
        composer.setContent({ c: Any?, _: Any? -> root(c as N.s_2); Unit })
    }

    /** Each screen of the stack, the top one last; once consent is settled the main screen replaces the splash. */
    private fun root(composer: N.s_2) {
        handleBackPress(exitOnSecondPress, canPop, pop, composer, 0)
        setSystemBarsAppearance(false, composer, 0)
        // Runs again whenever moveOn changes, including on the first composition while it is still
        // false.
        LaunchedEffect(moveOn.value, composer) {
            V4.F_2.v(scope, null, SuspendTask(navigator, moveOn as MutableState<Boolean>, null, 4), 3)
        }
        // toList copies the stack, so a push or pop during this pass does not disturb the loop.
        navigator.d.b.toList().forEachIndexed { index, screen ->
            composer.W(index)
            // Screens are matched by type; anything else, such as this activity at the bottom of
            // the stack, composes the splash and consent stage.
            when (screen) {
                is items.Item -> WallpaperScreens.mainScreen(0, composer, 0)
                is PushItem -> screen.Content(composer, 0)
                is PushSheetItem -> PrivacyScreens.TextOrIconRow("隐私政策", Res.drawable.ic_security.value as K5.d_2, ShowSheetAction(navigator, 1), Z.j_2.a, composer, 0)
                else -> launch(composer)
            }
            composer.p(false)
        }
    }

    /** Splash until its progress completes, then the consent card (agree or disagree moves on). */
    private fun launch(composer: N.s_2) {
        // The branches are checked in order: while splashDone is false the splash shows whatever
        // the consent flags hold; with splashDone and showConsent true and moveOn false the card
        // shows; any other combination composes nothing here.
        when {
            !splashDone.value -> {
                composer.beginNode("Image").props["image"] = "drawable:bg_splash_3"
                composer.endNode()
                composer.beginNode("Progress").props.putAll(mapOf("progress" to progress.floatValue, "image" to "drawable:ic_progress", "offset" to markerOffset.value))
                composer.endNode()
            }
            showConsent.value && !moveOn.value -> {
                composer.beginNode("Card")
                // The two SwipeSideEffects differ only in kind, 0 and 2, and share the scope,
                // showConsent and moveOn.
                ConsentCard(navigator, SwipeSideEffect(scope, showConsent, moveOn, 0), SwipeSideEffect(scope, showConsent, moveOn, 2)).invoke(x.s_2.a, composer, 0)
                composer.endNode()
            }
        }
    }

    /** The back press goes to the last back handler on screen; without one the activity leaves. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // backHandlers walks each node before its children, in order, so lastOrNull picks the
        // enabled handler that comes last in that walk.
        val onBack = backHandlers(composer.root()).lastOrNull()
        if (onBack != null) onBack() else super.onBackPressed()
    }

    /**
     * A node counts only when its kind is BackHandler and enabled is exactly true, so a node with
     * no enabled prop is skipped; the cast throws if onBack is not a function.
     */
    private fun backHandlers(node: N.s_2.Node): List<() -> Any?> =
        (if (node.kind == "BackHandler" && node.props["enabled"] == true) listOf(node.props["onBack"] as () -> Any?) else emptyList()) +
            node.children.flatMap { backHandlers(it) }

    override fun onResume() {
        super.onResume()
        // The registry enters RESUMED only after the Activity itself has resumed.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // ON_PAUSE is sent before super.onPause, the reverse of the resume order.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // Cancelling the scope stops every coroutine launched on it before the composer is
        // disposed.
        scope.cancel()
        composer.dispose()
        super.onDestroy()
    }
}

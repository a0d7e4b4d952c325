package com.yunpoly.evegenerator

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.carousel.LifecycleResumeObserver
import app.carousel.PrivacyFlagContinuation
import app.carousel.SwipeSideEffect
import app.carousel.WallpaperScreens
import app.privacy.ConsentCard
import app.resources.LocalLifecycleOwnerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class MainActivity : Activity(), LifecycleOwner {
    val composer = N.s_2()
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    private val scope = V4.C_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))

    // The splash runs its progress while resumed; the privacy check decides between the consent
    // card and the main screen.
    val splashDone = mutableStateOf(false)
    val progress = androidx.compose.runtime.d_2.e(0f)
    private val playing = mutableStateOf(false)
    private val barWidth = mutableStateOf(Dp(200f))
    private val markerOffset = mutableStateOf(Dp(0f))
    private val showConsent = mutableStateOf(false)
    private val moveOn = mutableStateOf(false)
    val navigator = i2.e_2(listOf<Any>(), null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        registry.addObserver(LifecycleResumeObserver(scope, playing, K4.a { splashDone.value = true; Unit }, progress, barWidth, markerOffset))
        V4.F_2.v(scope, null, PrivacyFlagContinuation(moveOn, showConsent, null, 0), 3)
        composer.provide(p2.l_2.a, this)
        composer.provide(LocalView, window.decorView)
        composer.provide(LocalLifecycleOwnerHolder.LocalLifecycleOwner, this)
        composer.provide(i2.k_2.a_3, navigator)
        composer.setContent(K4.e_2<Any?, Any?, Any?> { c, _ -> root(c as N.s_2); Unit })
    }

    /** Splash until its progress completes, then the consent card (agree or disagree moves on), then the main screen. */
    private fun root(composer: N.s_2) {
        when {
            !splashDone.value -> {
                composer.beginNode("Image").props["image"] = "drawable:bg_splash_3"
                composer.endNode()
                composer.beginNode("Progress").props.putAll(mapOf("progress" to progress.floatValue, "image" to "drawable:ic_progress", "offset" to markerOffset.value))
                composer.endNode()
            }
            showConsent.value && !moveOn.value -> {
                composer.beginNode("Card")
                ConsentCard(navigator, SwipeSideEffect(scope, showConsent, moveOn, 0), SwipeSideEffect(scope, showConsent, moveOn, 2)).i(x.s_2.a, composer, 0)
                composer.endNode()
            }
            moveOn.value -> WallpaperScreens.mainScreen(0, composer, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        scope.cancel()
        composer.dispose()
        super.onDestroy()
    }
}

package com.yunpoly.evegenerator

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.LocalView

class MainActivity : Activity() {
    val composer = N.s_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        composer.provide(p2.l_2.a, this)
        composer.provide(LocalView, window.decorView)
        // The screens (splash, privacy consent, main screen) join the root content as they come in.
        composer.setContent(K4.e_2<Any?, Any?, Any?> { _, _ -> Unit })
    }

    override fun onDestroy() {
        composer.dispose()
        super.onDestroy()
    }

}

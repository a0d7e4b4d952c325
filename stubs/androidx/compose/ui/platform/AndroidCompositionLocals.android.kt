// Stand-in for androidx.compose.ui.platform's LocalContext (the instance is p2.l_2.a) and LocalView.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

val LocalContext: N.V0_2
    get() = p2.l_2.a

val LocalView: N.V0_2 = N.V0_2 { error("CompositionLocal LocalView not present") }

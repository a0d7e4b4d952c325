// Stand-in for androidx.compose.ui.graphics.FilterQuality (g0.y_2).
package androidx.compose.ui.graphics

typealias FilterQuality = g0.y_2

// Stand-in for androidx.compose.ui.geometry.Offset (f0.b_2, whose getX/getY give x and y).
package androidx.compose.ui.geometry

typealias Offset = f0.b_2

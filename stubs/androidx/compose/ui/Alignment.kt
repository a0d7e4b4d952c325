// Stand-in for androidx.compose.ui.Alignment (Z.e_2).
package androidx.compose.ui

typealias Alignment = Z.e_2

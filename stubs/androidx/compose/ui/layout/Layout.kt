// Stand-in for androidx.compose.ui.layout's Measurable, MeasureScope, Placeable with its PlacementScope (over v0.E_2, v0.N_2, v0.M_2) and ContentScale (v0.k_2).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

typealias ContentScale = v0.k_2

interface Measurable : v0.E_2

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable(width: Int, height: Int) : v0.N_2(width, height) {
    abstract class PlacementScope(layoutDirection: LayoutDirection, parentWidth: Int, density: Float) :
        v0.M_2(layoutDirection, parentWidth, density)
}

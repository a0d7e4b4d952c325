/*
 * Composes the pushed detail screen inside a Box. Content takes the Context and the navigator from
 * the composer's locals and the image view model from WallpaperScreens. It remembers three boolean
 * flags across recompositions and builds two GuideItemAction handlers that share those flags: the
 * download handler gets 0 and the wallpaper handler gets 1. A StageFunction drives the pages.
 */
package app.route

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.carousel.GuideItemAction
import app.carousel.ItemActions
import app.carousel.ShowSheetAction
import app.carousel.WallpaperScreens
import app.stages.StageFunction

/** The detail screen a grid card pushes: the wallpapers in a vertical pager opened at [index], and its close button. */
class PushItem {
    @JvmField
    var index: Int = 0

    fun Content(composer: N.s_2, changed: Int) {
        composer.Y(-1124613441)
        val context = composer.j(p2.l_2.a) as Context
        val navigator = composer.j(i2.k_2.a_3) as i2.e_2
        val scope = rememberCoroutineScope(composer)
        val viewModel = WallpaperScreens.imageViewModel(context, composer)
        val pages = viewModel.wallpapers.collectAsState(composer)
        // Both GuideItemAction instances receive the same three states, so a change that one
        // handler makes is seen by the other.
        val saving = remember(composer) { mutableStateOf(false) }
        val left = remember(composer) { mutableStateOf(false) }
        val right = remember(composer) { mutableStateOf(false) }
        val download = GuideItemAction(scope, viewModel, context, saving, left, right, 0)
        val setWallpaper = GuideItemAction(scope, viewModel, context, saving, left, right, 1)
        val showPage = StageFunction(scope, pages, viewModel, 9)
        Box(Z.j_2.a, composer) {
            WallpaperScreens.imageGrid(index, pages.value, viewModel.events, ItemActions(scope, viewModel),
                { download(it) }, { setWallpaper(it) }, { showPage(it) }, composer, 0)
            WallpaperScreens.closeButton(ShowSheetAction(navigator, 0), composer, 0)
        }
        composer.r()
    }

    override fun toString(): String = "PushItem(index=$index)"
}

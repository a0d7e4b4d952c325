/*
 * Shows the browse-image guide for five seconds when the stored flag allows it, then hides it and
 * clears the flag so later runs return at once.
 */
package app.carousel

import H5.w_2
import app.report.appDataStore
import app.report.putBoolean
import app.report.readBoolean
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class GuideVisibilityContinuation(
    private val visibleState: MutableState<Boolean>,
    private val shownState: MutableState<w_2?>
) {

    private var enabled: Boolean = false

    suspend operator fun invoke(scope: CoroutineScope) {
        enabled = readBoolean(appDataStore(), "guide_view_had_show", true).first()
        if (!enabled) return
        visibleState.value = true
        shownState.value = withContext(Dispatchers.IO) { loadGif("files/ic_browse_image_guide.gif") }
        // The finally block hides the guide even if the wait is cancelled, and it writes false
        // after hiding so the guide is not shown again.
        try {
            delay(5000)
        } finally {
            visibleState.value = false
            putBoolean(appDataStore(), "guide_view_had_show", false)
        }
    }
}

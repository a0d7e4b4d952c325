/*
 * Reads a stored flag and, only while it is false, turns on the tip and loads two guide GIFs into
 * the states the caller holds.
 */
package app.carousel

import H5.w_2
import app.report.appDataStore
import app.report.readBoolean
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class CardGuideContinuation(
    private val tipState: MutableState<Boolean>,
    private val firstGuideState: MutableState<w_2?>,
    private val secondGuideState: MutableState<w_2?>
) {

    private var wasShown: Boolean = false

    suspend operator fun invoke(scope: CoroutineScope) {
        // The key defaults to false when absent, so the guide keeps showing until something stores
        // true; first() takes just the current value instead of collecting later updates.
        wasShown = readBoolean(appDataStore(), "card_guide_view_had_show", false).first()
        if (wasShown) return
        tipState.value = true
        firstGuideState.value = withContext(Dispatchers.IO) { loadGif("files/guide_down.gif") }
        secondGuideState.value = withContext(Dispatchers.IO) { loadGif("files/guide_delete.gif") }
    }
}

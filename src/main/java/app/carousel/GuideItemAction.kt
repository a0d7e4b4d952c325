/*
 * Packs three unrelated actions into one callable whose untyped constructor fields are cast
 * differently for each kind. Kinds 0 and 1 treat the fields as a coroutine scope, a view model, a
 * context and three states, and start a page-load coroutine and a sync-flow coroutine for the
 * given image item. Any other kind treats the fields as the pieces of a Box layout pass and places
 * each measured child. The caller must pass fields that match the kind, because each cast throws
 * otherwise.
 */
package app.carousel

import android.content.Context
import app.coroutine.result.ImageViewModel
import app.network.resp.ImageDataBean
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GuideItemAction(
    private val scope: Any?,
    private val viewModel: Any?,
    private val context: Any?,
    private val firstMeasure: Any?,
    private val secondMeasure: Any?,
    private val insets: Any?,
    private val kind: Int
) : (Any?) -> Unit {

    override operator fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                val scope = scope as CoroutineScope
                val viewModel = viewModel as ImageViewModel
                val context = context as Context
                val firstMeasure = firstMeasure as MutableState<*>
                val secondMeasure = secondMeasure as MutableState<*>
                val insets = insets as MutableState<*>
                item as ImageDataBean
                // Both coroutines are launched at once on the same scope, so the load and the sync
                // run concurrently and neither waits for the other; kind 0 passes 1 and 0 as their
                // trailing values.
                scope.launch(block = PageLoadCoroutine(viewModel, item, null, 1))
                scope.launch(block = SyncFlowCoroutine(viewModel, item, context, firstMeasure as MutableState<Any?>, secondMeasure as MutableState<Any?>, insets as MutableState<Any?>, 0))
            }
            1 -> {
                val scope = scope as CoroutineScope
                val viewModel = viewModel as ImageViewModel
                val context = context as Context
                val firstMeasure = firstMeasure as MutableState<*>
                val secondMeasure = secondMeasure as MutableState<*>
                val insets = insets as MutableState<*>
                item as ImageDataBean
                // Same as kind 0, but with trailing values 2 and 1.
                scope.launch(block = PageLoadCoroutine(viewModel, item, null, 2))
                scope.launch(block = SyncFlowCoroutine(viewModel, item, context, firstMeasure as MutableState<Any?>, secondMeasure as MutableState<Any?>, insets as MutableState<Any?>, 1))
            }
            else -> {
                // 측정된 자식들을 Box 정렬 규칙에 따라 배치
                val placeables = scope as Array<Placeable?>
                val measurables = viewModel as List<Measurable>
                val measureScope = context as MeasureScope
                val boxWidth = firstMeasure as Ref.IntRef
                val boxHeight = secondMeasure as Ref.IntRef
                val policy = insets as BoxMeasurePolicy
                val placementScope = item as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are paired by position, so the measurable list must
                // be at least as long as the array; a null entry fails the cast below.
                for (placeable in placeables) {
                    placeable as Placeable
                    with(placementScope) {
                        placeInBox(
                            placeable,
                            measurables[index],
                            measureScope.layoutDirection,
                            boxWidth.element,
                            boxHeight.element,
                            policy.alignment
                        )
                    }
                    index++
                }
            }
        }
    }
}

// Collects (is the grid page current, visible card ids) and sends the view event for each card that became visible.
package app.stages

import app.coroutine.result.ImageViewModel
import kotlinx.coroutines.flow.FlowCollector

class StageRunner(private val viewModel: ImageViewModel) : FlowCollector<Any?> {
    private var shown: Set<Any?> = emptySet()

    override suspend fun emit(value: Any?) {
        run(value)
    }

    suspend fun run(value: Any?): Any? {
        val visible = value as v4.i_2
        val ids = (visible.b as Set<*>).toSet()
        if (visible.a == true) {
            for (id in ids) {
                if (id !in shown) viewModel.selectPhoto(id as String, 1)
            }
            shown = ids
        } else {
            shown = emptySet()
        }
        return Unit
    }
}

package app.carousel

import app.report.appDataStore
import app.report.putBoolean
import kotlinx.coroutines.CoroutineScope

/** Records that the one-time card guide was shown (both variants close a guide step). */
class MarkCardGuideShown(arity: Int, completion: kotlin.coroutines.Continuation<Unit>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        putBoolean(appDataStore(), "card_guide_view_had_show", true)
    }
}

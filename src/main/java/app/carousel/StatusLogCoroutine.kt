/*
 * Runs one of three suspend actions chosen by type. Type 0 reads a Boolean flag from res, scrolls
 * url to page 1 or 0 and sends a matching report. Type 1 runs a TransformLambda through SafeRunner
 * using the SettingsViewModel's settingAsHome values. Any other type wraps the receiver as a
 * UrlResponse and returns the res callback's result; the first two types return Unit.
 */
package app.carousel

import androidx.compose.runtime.MutableState

import app.coroutines.SafeRunner
import app.report.ReportManager
import io.ktor.client.statement.HttpResponse
import network.http.UrlResponse
import scroll.ScrollReceiver
import settings.SettingsViewModel
import text.transform.TextTransform
import text.transform.TransformLambda

class StatusLogCoroutine(private var url: Any? = null, private val res: Any, private val type: Int) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(receiver: Any?): Any? {
        when(type) {
            0 -> {
                val flag = res as MutableState<Any?>
                // Page 1 when the flag is set, page 0 otherwise
                (url as TextTransform).scrollToPage(if (flag.value as Boolean) 1 else 0)
                if((flag.value as Boolean)) {
                    // The report code follows the same flag as the page: a set flag gives 1003 and
                    // an unset one gives 1002.
                    ReportManager.sendReport("1003", "0")
                } else {
                    ReportManager.sendReport("1002", "0")
                }
            }
            1 -> {
                (res as SettingsViewModel).apply {
                    val apiModel = settingAsHome.value
                    // apiVa is scaled by 100 before it is passed, so apiVa 3 becomes 300. apiSo is
                    // passed unchanged.
                    SafeRunner.run(TransformLambda(receiver as ScrollReceiver, this, 1), apiModel.apiVa * 100, apiModel.apiSo)
                }
            }
            else -> {
                return (res as suspend (UrlResponse) -> Any?)(UrlResponse(receiver as HttpResponse))
            }
        }
        return Unit
    }
}

/*
 * Completion callback of a report: clears the busy flag, then raises the success flag or the
 * failure flag according to the outcome.
 */
package app.report

import androidx.compose.runtime.MutableState


class ReportFlagsAction(
    private val busyState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val failureState: MutableState<Any?>,
    private val id: Int
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        busyState.value = false
        if (success) {
            successState.value = true
        } else {
            failureState.value = true
        }
    }
}

package app.report

import state.MutableStateValue

class ReportFlagsAction(
    private val busyState: MutableStateValue,
    private val successState: MutableStateValue,
    private val failureState: MutableStateValue,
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

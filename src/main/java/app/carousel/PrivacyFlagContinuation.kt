/*
 * Handles privacy consent in three modes that share two states and the stored "privacy" key: mode
 * 0 checks stored consent at start, mode 1 records acceptance, and any other mode records refusal.
 */
package app.carousel

import app.report.ReportManager
import app.report.appDataStore
import app.report.putBoolean
import app.report.readBoolean
import app.diagnostics.DeviceInfo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class PrivacyFlagContinuation(
    private val flagState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<Unit>?, private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Missing consent defaults to false, so a first run only makes the view visible
                // and skips device IDs and the session.
                if (!readBoolean(appDataStore(), "privacy", false).first()) {
                    visibleState.value = true
                    return
                }
                DeviceInfo.initDeviceIds()
                ReportManager.sessionId = ReportManager.fetchSessionId(scope).toString()
                flagState.value = true
            }
            1 -> {
                // Consent is stored before device IDs are initialised and the session ID is
                // fetched.
                putBoolean(appDataStore(), "privacy", true)
                flagState.value = false
                DeviceInfo.initDeviceIds()
                ReportManager.sessionId = ReportManager.fetchSessionId(scope).toString()
                visibleState.value = true
            }
            else -> {
                // Refusal still fetches a session ID but does not initialise device IDs.
                putBoolean(appDataStore(), "privacy", false)
                flagState.value = false
                ReportManager.sessionId = ReportManager.fetchSessionId(scope).toString()
                visibleState.value = true
            }
        }
    }
}

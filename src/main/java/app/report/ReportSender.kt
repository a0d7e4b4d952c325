/*
 * Posts report events as JSON to the report endpoint. send returns at once, because each report is
 * launched on an IO scope whose SupervisorJob keeps one failed post from cancelling the others.
 * post catches every failure and logs it together with the status of successful posts. The body
 * carries the session id in gid, a fixed cid and the app version name.
 */
package app.report

import api.report.Endpoints
import app.diagnostics.DeviceInfo
import common.logger
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import network.ApiClient

@Serializable
data class ReportReq(
    val gid: String,
    val cid: String,
    val ver: String,
    val code: String,
    val action: String,
    val bid: String? = null
)

object ReportSender {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun send(code: String, action: String, bid: String?, session: String) {
        scope.launch {
            // The version name comes from DeviceInfo and is an empty string when it could not be
            // read.
            post(ReportReq(session, "1006", DeviceInfo.appVersionName, code, action, bid))
        }
    }

    suspend fun post(body: ReportReq) {
        runCatching {
            val response = ApiClient.httpClient.post(Endpoints.REPORT_URL) {
                contentType(ContentType.Application.Json)
                header("Access-Token", "")
                header("gid", body.gid)
                setBody(body)
            }
            logger.d { "report ${body.code}/${body.action} -> ${response.status.value}" }
        }.onFailure { e ->
            logger.d { "report ${body.code}/${body.action} failed: $e" }
        }
    }
}

/*
 * Builds three POST requests that send the ReportManager session id twice, once in the body as gid
 * and once as a "gid" header, along with cid "1006" and the app version name. All three go through
 * postJson. postJson returns a failed Result for a transport error, an empty body, a status other
 * than 200, or an envelope code other than 2000. When the report code is non-blank it also passes
 * the outcome to ReportManager.reportResult. reportEvent returns the raw envelope, fetchItems
 * flattens it into one image list, and submitForm passes its outcome to a callback instead.
 */
package api.report

import app.report.ReportManager
import common.logger
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.decodeFromString
import app.network.resp.RequestPopularWallpaperListResp
import app.network.resp.RequestWallpaperListByRecResp
import app.network.resp.ImageDataBean
import network.ApiClient
import network.ApiErrorException
import network.ApiResponse
import network.EmptyResponseException
import network.HttpErrorException
import app.network.request.RequestMonitorReq
import app.network.request.RequestPopularWallpaperListReq
import app.network.request.RequestWallpaperListByRecReq
import app.diagnostics.DeviceInfo

class ReportRequester {

    suspend fun reportEvent(bid: String, event: Int): Result<ApiResponse<Int>> {
        val url = Endpoints.EVENT_URL
        // With a blank report code, postJson skips ReportManager.reportResult, so this call's own
        // outcome is never passed to reportResult.
        val reportCode = ""

        val body = RequestMonitorReq(
            gid = ReportManager.fetchSessionId(),
            cid = "1006",
            ver = DeviceInfo.appVersionName,
            bid = bid,
            event = event
        )

        val headers = mapOf(
            "Access-Token" to "",
            "gid" to ReportManager.fetchSessionId()
        )

        return postJson<Int>(
            url = url,
            body = body,
            headers = headers,
            reportCode = reportCode
        )
    }

    suspend fun submitForm(
        dispatch: (Result<List<ImageDataBean>>) -> Unit
    ) {
        val url = Endpoints.SUBMIT_URL
        val reportCode = "2002"

        val body = RequestPopularWallpaperListReq(
            gid = ReportManager.fetchSessionId(),
            cid = "1006",
            ver = DeviceInfo.appVersionName
        )

        val headers = mapOf(
            "Access-Token" to "",
            "gid" to ReportManager.fetchSessionId()
        )

        val response = postJson<RequestPopularWallpaperListResp>(
            url = url,
            body = body,
            headers = headers,
            reportCode = reportCode
        )

        // Exactly one of getOrNull and exceptionOrNull is non-null, so dispatch runs at most once.
        // On success with a null data or list, neither block runs and the callback is not invoked
        // at all.
        response.getOrNull()?.data?.list?.let { list ->
            if (list.isNotEmpty()) {
                dispatch(Result.success(list as List<ImageDataBean>))
            } else {
                dispatch(Result.success(emptyList()))
            }
        }
        response.exceptionOrNull()?.let { e ->
            dispatch(Result.failure(e))
        }
    }

    suspend fun fetchItems(): Result<List<ImageDataBean>> {
        val url = Endpoints.FETCH_URL
        val reportCode = "2001"

        val body = RequestWallpaperListByRecReq(
            gid = ReportManager.fetchSessionId(),
            cid = "1006",
            ver = DeviceInfo.appVersionName
        )

        val headers = mapOf(
            "Access-Token" to "",
            "gid" to ReportManager.fetchSessionId()
        )

        val response = postJson<RequestWallpaperListByRecResp>(
            url = url,
            body = body,
            headers = headers,
            reportCode = reportCode
        )

        // Each entry of data.list is cast to RequestWallpaperListByRecRespList and the inner lists
        // are concatenated. For example, groups holding 2 and 3 images give one list of 5. A null
        // data or list maps to an empty list, and a failed Result passes through unchanged.
        return response.map { resp ->
            resp.data?.list?.flatMap { (it as app.network.resp.RequestWallpaperListByRecRespList).list as List<ImageDataBean> } ?: emptyList()
        }
    }

    // Posts the body as JSON, decodes the response envelope and reports the outcome under a non-blank report code.
    private suspend inline fun <reified T> postJson(
        url: String,
        body: Any?,
        headers: Map<String, String>,
        reportCode: String
    ): Result<ApiResponse<T>> {
        val result = runCatching {
            logger.d { "postJson url: $url, reportCode: $reportCode, body: $body, headers: $headers" }
            val response = ApiClient.httpClient.post {
                method = HttpMethod.Post
                url(url)
                contentType(ContentType.Application.Json)
                for ((key, value) in headers) {
                    header(key, value)
                }
                setBody(body)
            }
            // The body is read as text before the status is checked, so a non-200 reply's content
            // can be carried inside HttpErrorException.
            val content = response.readRawBytes().decodeToString()
            logger.d { "postFormData url: $url, content: $content" }
            // Emptiness is tested first, so an empty body with any status, 500 included, fails as
            // EmptyResponseException rather than HttpErrorException.
            if (content.isEmpty()) {
                throw EmptyResponseException()
            }
            if (response.status.value != 200) {
                throw HttpErrorException(content, response.status.value)
            }
            // A body that does not decode as ApiResponse<T> throws here, and runCatching turns
            // that into a failed Result like the other errors.
            val apiResponse = ApiClient.json.decodeFromString<ApiResponse<T>>(content)
            if (apiResponse.code != 2000) {
                throw ApiErrorException(apiResponse.code, apiResponse.msg, content)
            }
            apiResponse
        }
        // A cancelled caller gets its cancellation back, not a reported failure.
        (result.exceptionOrNull() as? kotlin.coroutines.cancellation.CancellationException)?.let { throw it }
        // reportResult receives null on success and the captured exception on failure.
        if (!reportCode.isBlank()) {
            ReportManager.reportResult(reportCode, result.exceptionOrNull())
        }
        result.exceptionOrNull()?.let { e ->
            logger.d { "postFormData url: $url, reportCode: $reportCode, error: $e" }
        }
        return result
    }

}

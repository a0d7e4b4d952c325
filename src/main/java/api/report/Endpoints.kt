package api.report

// The server's endpoints under the base URL of the setting app.baseUrl, read at each request.
object Endpoints {
    private val BASE_URL get() = System.getProperty("app.baseUrl", "http://127.0.0.1:8080").trimEnd('/')
    val FETCH_URL get() = "$BASE_URL/api/wallpaper/recommend"
    val SUBMIT_URL get() = "$BASE_URL/api/wallpaper/popular"
    val EVENT_URL get() = "$BASE_URL/api/event"
    val REPORT_URL get() = "$BASE_URL/api/report"
}

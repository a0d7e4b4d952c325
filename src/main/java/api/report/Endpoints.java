package api.report;

public final class Endpoints {
    public static final String BASE_URL = trimSlash(System.getProperty("app.baseUrl", "http://127.0.0.1:8080"));
    public static final String FETCH_URL = BASE_URL + "/api/wallpaper/recommend";
    public static final String SUBMIT_URL = BASE_URL + "/api/wallpaper/popular";
    public static final String EVENT_URL = BASE_URL + "/api/event";
    public static final String REPORT_URL = BASE_URL + "/api/report";

    private Endpoints() {
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}

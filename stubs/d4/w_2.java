// Stand-in for io.ktor.http.HttpProtocolVersion.Companion (minified name d4.w_2: f HTTP_1_1).
package d4;

public final class w_2 {
    public static final io.ktor.http.HttpProtocolVersion f = io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();

    private w_2() {
    }
}

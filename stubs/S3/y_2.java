// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (minified name S3.y_2: a the installed-plugins attribute key).
package S3;

import io.ktor.util.AttributeKey;

public final class y_2 {
    public static final AttributeKey<Object> a = new AttributeKey<>("ApplicationPluginRegistry");

    private y_2() {
    }
}

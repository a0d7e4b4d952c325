// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (minified name S3.y_2: a the installed-plugins attribute key, the real PLUGIN_INSTALLED_LIST).
package S3;

import io.ktor.util.AttributeKey;

public final class y_2 {
    public static final AttributeKey<io.ktor.util.Attributes> a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private y_2() {
    }
}

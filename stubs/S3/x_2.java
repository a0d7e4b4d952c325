// Stand-in for io.ktor.client.plugins.HttpClientPlugin (minified name S3.x_2: key, a prepare, b install).
package S3;

import kotlin.jvm.functions.Function1;

public interface x_2 {
    Object getKey();

    Object a(Function1 configure);

    void b(Object plugin, Object client);
}

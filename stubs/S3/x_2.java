// Stand-in for io.ktor.client.plugins.HttpClientPlugin (minified name S3.x_2: key, a prepare, b install).
package S3;

public interface x_2 {
    Object getKey();

    Object a(K4.c_2 configure);

    void b(Object plugin, Object client);
}

// Stand-in for the Ktor client request-lifecycle logger (minified name S3.J_2: a_3 the slf4j logger).
package S3;

public final class J_2 {
    public static final k6.b_2 a_3 = new k6.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    private J_2() {
    }
}

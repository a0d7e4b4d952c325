// Stand-in for io.ktor.client.HttpClient (minified name L3.e_2: m attributes, o config with b the plugin configurations).
package L3;

public class e_2 {
    public static final class Attributes extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
        public Object a(Object key, kotlin.jvm.functions.Function0<?> block) {
            return computeIfAbsent(key, ignored -> block.invoke());
        }
    }

    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    public final Attributes m = new Attributes();
    public final Config o = new Config();
}

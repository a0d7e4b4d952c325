// Stand-in for Ktor's HttpRequestData (minified name Z3.d_2): hands on to the real request data; f reads its attributes.
package Z3;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData data;
    public final Attributes f;

    public d_2(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
        this.f = new Attributes(data.getAttributes());
    }

    public static final class Attributes {
        public final io.ktor.util.Attributes attributes;

        public Attributes(io.ktor.util.Attributes attributes) {
            this.attributes = attributes;
        }

        @SuppressWarnings("unchecked")
        public Object e(Object key) {
            return attributes.getOrNull((io.ktor.util.AttributeKey<Object>) key);
        }
    }
}

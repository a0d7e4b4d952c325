// Stand-in for io.ktor.http.HeadersBuilder (readable name app.core.HeadersBuilder); delegates to the real builder.
package app.core;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

    public io.ktor.http.Headers build() {
        return builder.build();
    }
}

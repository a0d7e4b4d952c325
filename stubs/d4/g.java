// Stand-in for io.ktor.http.ContentTypeMatcher (minified name d4.g: a contains).
package d4;

public interface g extends io.ktor.http.ContentTypeMatcher {
    boolean a(f_2 contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return a(new f_2(contentType));
    }
}

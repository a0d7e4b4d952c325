// Stand-in for io.ktor.http.ContentType (minified name d4.f_2: g match); hands on to the real content type a.
package d4;

public final class f_2 {
    public final io.ktor.http.ContentType a;

    public f_2(io.ktor.http.ContentType real) {
        this.a = real;
    }

    public boolean g(f_2 pattern) {
        return a.match(pattern.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

// Stand-in for io.ktor.util.date.GMTDate (minified name n4.d_2); delegates to the real date.
package n4;

public final class d_2 {
    public final io.ktor.util.date.GMTDate a;

    public d_2() {
        this(io.ktor.util.date.DateJvmKt.GMTDate(null));
    }

    public d_2(io.ktor.util.date.GMTDate date) {
        this.a = date;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal (minified name x.b_2).
package x;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}

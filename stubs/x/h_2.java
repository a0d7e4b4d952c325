// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name x.h_2).
package x;

public final class h_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
}

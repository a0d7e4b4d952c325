// Stand-in for androidx.compose.ui.graphics.ColorFilter (minified name g0.l_2).
package g0;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}

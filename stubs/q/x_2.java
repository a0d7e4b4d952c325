// Stand-in for androidx.compose.animation.core.Easing with its standard curves (minified name q.x_2).
package q;

public final class x_2 {
    public static final x_2 b = new x_2("Linear");
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}

// Stand-in for androidx.compose.material3.DelegatingThemeAwareRippleNode (minified name J.F_2): a modifier node with its color producer x.
package J;

public final class F_2 extends Z.l_2 {
    public interface ColorProducer {
        long m();
    }

    public final ColorProducer x;

    public F_2(ColorProducer color) {
        this.x = color;
    }
}

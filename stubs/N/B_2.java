// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name N.B_2).
package N;

public class B_2 extends V0_2 {
    public B_2(functions.Supplier defaultFactory) {
        super(defaultFactory, true);
    }
}

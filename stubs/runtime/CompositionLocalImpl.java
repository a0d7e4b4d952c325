// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (readable name runtime.CompositionLocalImpl).
package runtime;

public class CompositionLocalImpl extends N.V0_2 {
    public CompositionLocalImpl(functions.Supplier defaultFactory) {
        super(defaultFactory, true);
    }
}

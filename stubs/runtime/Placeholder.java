// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name runtime.Placeholder).
package runtime;

public class Placeholder extends N.V0_2 {
    public Placeholder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

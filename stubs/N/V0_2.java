// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name N.V0_2).
package N;

public class V0_2 extends androidx.compose.runtime.e_2 {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends N.V0_2 {
    /**
     * Takes no mutation policy, unlike Compose's, which takes one.
     */
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

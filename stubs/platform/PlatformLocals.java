// Stand-in for a composition local of androidx.compose.ui.platform read by the resource provider.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private PlatformLocals() {
    }
}

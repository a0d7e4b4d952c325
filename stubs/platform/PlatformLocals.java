// Stand-in for a composition local of androidx.compose.ui.platform read by the resource provider.
package platform;

public final class PlatformLocals {
    public static final runtime.Placeholder local = new runtime.Placeholder(() -> null);

    private PlatformLocals() {
    }
}

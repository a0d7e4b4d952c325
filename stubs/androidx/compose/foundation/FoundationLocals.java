// Stand-in for a foundation composition local holder (readable name androidx.compose.foundation.FoundationLocals): its provider.
package androidx.compose.foundation;

public final class FoundationLocals {
    public static final locals.ModuleProvider localProvider = new locals.ModuleProvider();
}

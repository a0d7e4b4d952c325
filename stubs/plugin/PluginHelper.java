// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (readable name plugin.PluginHelper).
package plugin;

public final class PluginHelper {
    private PluginHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

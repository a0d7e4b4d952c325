// Stand-in for kotlinx.serialization.internal plugin helpers (minified name n5.b0_2): b EMPTY_SERIALIZER_ARRAY, e hashCodeImpl (the real one).
package n5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final j5.a[] b = new j5.a[0];

    private b0_2() {
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}

// Stand-in for kotlinx.serialization.internal plugin helpers (minified name n5.b0_2): b EMPTY_SERIALIZER_ARRAY, e hashCodeImpl.
package n5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final j5.a[] b = new j5.a[0];

    private b0_2() {
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + descriptor.getElementName(i).hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}

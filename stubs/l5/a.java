// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name l5.a): collects elements and annotations b.
package l5;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final String a;
    public List<?> b = kotlin.collections.CollectionsKt.emptyList();
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a(String serialName) {
        this.a = serialName;
    }

    /**
     * Records no element annotations or optional flag, which the real element() takes, and
     * copyInto passes none and false.
     */
    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.a);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void copyInto(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < names.size(); i++) {
            real.element(names.get(i), descriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
        }
        real.setAnnotations((List<? extends java.lang.annotation.Annotation>) (List) b);
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name l5.h_2): a built descriptor with its type parameters k.
package l5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements g {
    public final SerialDescriptor a;
    public final g[] k;

    public h_2(SerialDescriptor real, g[] typeParameters) {
        this.a = real;
        this.k = typeParameters;
    }

    @Override public String getSerialName() { return a.getSerialName(); }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return a.isNullable(); }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return a.getAnnotations(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }

    /**
     * Compares only the wrapped descriptor and accepts any SerialDescriptor, while
     * SerialDescriptorImpl's equals also requires the same type and equal type parameters.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        SerialDescriptor o = other instanceof h_2 ? ((h_2) other).a : (other instanceof SerialDescriptor ? (SerialDescriptor) other : null);
        return o != null && a.equals(o);
    }

    @Override
    public int hashCode() {
        return n5.b0_2.e(a, k);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

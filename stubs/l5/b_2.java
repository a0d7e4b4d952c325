// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (minified name l5.b_2): a descriptor tied to its class.
package l5;

public final class b_2 extends h_2 {
    public final Object b;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, Object kClass) {
        super(original, original instanceof h_2 ? ((h_2) original).k : new g[0]);
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "<" + (b instanceof L4.f_2 ? ((L4.f_2) b).c() : String.valueOf(b)) + ">";
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name n5.d0_2).
package n5;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements l5.g {
    public d0_2(String serialName, C_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}

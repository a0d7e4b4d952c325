// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (minified name l5.c_2): g is OPEN.
package l5;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind g = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}

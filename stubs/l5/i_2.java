// Stand-in for kotlinx.serialization.descriptors.SerialKind (minified name l5.i_2): g is CONTEXTUAL.
package l5;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}

// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name n5.K_2): a the serializer.
package n5;

public final class K_2 {
    public static final j5.a a = new j5.a.Of<>(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private K_2() {
    }
}

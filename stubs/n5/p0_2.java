// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name n5.p0_2): a the serializer, b its descriptor.
package n5;

public final class p0_2 {
    public static final j5.a a = new j5.a.Of<>(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    public static final l5.g b = a.e();

    private p0_2() {
    }
}

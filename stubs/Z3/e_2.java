// Stand-in for Ktor's ResponseAdapterAttributeKey holder (minified name Z3.e_2).
package Z3;

public final class e_2 {
    public static final io.ktor.util.AttributeKey<Object> a = new io.ktor.util.AttributeKey<>("ResponseAdapterAttributeKey");

    private e_2() {
    }
}

// Stand-in for kotlin.reflect.KTypeProjection (minified name P4.g: a variance, null for the star; b type).
package P4;

public final class g {
    public final h_2 a;
    public final kotlin.reflect.KType b;

    public g(h_2 variance, kotlin.reflect.KType type) {
        this.a = variance;
        this.b = type;
    }

}

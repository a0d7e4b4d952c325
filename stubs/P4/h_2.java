// Stand-in for kotlin.reflect.KVariance (minified name P4.h_2).
package P4;

public enum h_2 {
    INVARIANT(kotlin.reflect.KVariance.INVARIANT),
    IN(kotlin.reflect.KVariance.IN),
    OUT(kotlin.reflect.KVariance.OUT);

    public final kotlin.reflect.KVariance variance;

    h_2(kotlin.reflect.KVariance variance) {
        this.variance = variance;
    }
}

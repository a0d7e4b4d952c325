// Stand-in for the Compose resources image cache entry of a vector drawable (minified name K5.f_2).
package K5;

public final class f_2 {
    public final Object a;

    public f_2(Object imageVector) {
        this.a = imageVector;
    }
}

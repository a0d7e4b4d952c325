// Stand-in for kotlin.jvm.internal.Lambda (minified name L4.k_2): a lambda body that knows its arity.
package L4;

public abstract class k_2 implements java.io.Serializable {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

// Stand-in for a holder of one value (readable name holders.ValueHolder); the HTTP engine config keeps two of them by kind.
package holders;

public class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}

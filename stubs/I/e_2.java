// Stand-in for the value type a foundation state holds (minified name I.e_2).
package I;

public final class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }
}

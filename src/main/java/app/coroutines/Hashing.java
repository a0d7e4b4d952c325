// The hash step of generated hashCode(): adds an int field's hash to the running result, then multiplies.
package app.coroutines;

public final class Hashing {
    private Hashing() {
    }

    public static int accumulate(int field, int result, int multiplier) {
        return (Integer.hashCode(field) + result) * multiplier;
    }
}

// Stand-in for a packed long value class of Compose UI units under a readable name.
package units;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

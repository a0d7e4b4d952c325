// Stand-in for a composition local's default counter (readable name effects.Limiter): holds its count.
package effects;

public final class Limiter {
    public int count;

    public Limiter(int count) {
        this.count = count;
    }
}

// Stand-in for a small object pool (readable name pools.Pool: capacity).
package pools;

public final class Pool {
    public final int capacity;

    public Pool(int capacity) {
        this.capacity = capacity;
    }
}

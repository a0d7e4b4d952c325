// Stand-in for a Compose foundation colour set read from a composition local: four packed colours a-d (minified name s.j_2).
package s;

public final class j_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

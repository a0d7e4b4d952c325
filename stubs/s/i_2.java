// Stand-in for the resolved colours a node derives from s.j_2 (minified name s.i_2).
package s;

public final class i_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

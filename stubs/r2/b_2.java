// Stand-in for a pair of boolean flags (minified name r2.b_2).
package r2;

public final class b_2 {
    public boolean a;
    public boolean b;
}

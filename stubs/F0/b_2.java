// Stand-in for a Compose UI callback holder run once under a trace section (a) that clears its pending value g first (minified name F0.b_2).
package F0;

public abstract class b_2 {
    public Object g;

    public abstract void a();
}

// Stand-in for the vector-XML parse state (minified name L4.v_2): nesting depth and a flag.
package L4;

public final class v_2 {
    public int a;
    public boolean b;

    public v_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

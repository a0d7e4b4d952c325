// Stand-in for a callback the helper class serves (minified name K2.d_2: f runs it, i tells whether it is set up).
package K2;

public interface d_2 {
    void f();

    boolean i();
}

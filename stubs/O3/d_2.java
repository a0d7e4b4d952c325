// Stand-in for a closeable resource handed to a dispose block (minified name O3.d_2).
package O3;

public interface d_2 extends java.io.Closeable {
}

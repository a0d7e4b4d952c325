// Stand-in for the image loader's Key interface (minified name L2.j_2).
package L2;

public interface j_2 {
    String getKey();
}

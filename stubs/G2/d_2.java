// Stand-in for the image loader's Target (minified name G2.d_2).
package G2;

public interface d_2 {
}

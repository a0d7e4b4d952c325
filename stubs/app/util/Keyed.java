// Stand-in for the image loader's Key interface as a parameter value uses it.
package app.util;

public interface Keyed extends L2.j_2 {
}

// Stand-in for the image loader's Decoder.Factory (minified name t2.h_2).
package t2;

public interface h_2 {
}

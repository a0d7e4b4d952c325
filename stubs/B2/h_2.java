// Stand-in for the image loader's SketchPainter marker (its painters describe themselves by toString) (minified name B2.h_2).
package B2;

public interface h_2 {
}

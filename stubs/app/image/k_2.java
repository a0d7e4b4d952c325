// Stand-in for the image loader's Image under its minified name (app.image.k_2 = app.image.Image).
package app.image;

public interface k_2 extends Image {
}

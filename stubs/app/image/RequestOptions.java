// Stand-in for what an image target is handed on success: the image to show (base of app.image.Image); asPainter is how it is drawn.
package app.image;

public interface RequestOptions {
    l0.c_2 asPainter(int filterQuality);
}

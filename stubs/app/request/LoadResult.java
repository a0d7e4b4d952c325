// Stand-in for the image loader's ImageResult (the loaded image, if any).
package app.request;

public interface LoadResult {
    app.image.Image image();
}

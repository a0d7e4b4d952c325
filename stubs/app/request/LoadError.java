// Stand-in for the image loader's ImageResult.Error.
package app.request;

public interface LoadError extends LoadResult {
    Throwable error();
}

// Stand-in for the image loader's ImageResult.Success as a target receives it.
package app.request;

public interface SuccessResult extends LoadResult {
}

// Stand-in for the image loader's ImageResult.Success as a transition sees it.
package app.request;

public interface LoadSuccess extends SuccessResult {
}

// Stand-in for the image loader's ImageResult.Error (minified name C2.o_2).
package C2;

import app.image.Image;
import app.request.LoadError;

public final class o_2 implements LoadError {
    public final n_2 request;
    public final Throwable throwable;

    public o_2(n_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }

    /**
     * Always null in this stub, while the library's error result can carry an error image.
     */
    @Override
    public Image image() {
        return null;
    }

    @Override
    public Throwable error() {
        return throwable;
    }

    @Override
    public String toString() {
        return "ImageResult.Error(throwable=" + throwable + ")";
    }
}

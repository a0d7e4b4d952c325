// Stand-in for the image loader's ImageResult.Success (minified name C2.p_2).
package C2;

import app.image.Image;
import app.request.LoadSuccess;

public final class p_2 implements LoadSuccess {
    public final n_2 request;
    public final Image image;
    public final Object cacheKey;
    public final Object memoryCacheKey;
    public final Object resultCacheKey;
    public final Object downloadCacheKey;
    public final Object imageInfo;
    public final Object dataFrom;
    public final Object resize;
    public final java.util.List transformeds;
    public final java.util.Map extras;

    public p_2(n_2 request, Image image, Object cacheKey, Object memoryCacheKey, Object resultCacheKey, Object downloadCacheKey,
            Object imageInfo, Object dataFrom, Object resize, java.util.List transformeds, java.util.Map extras) {
        this.request = request;
        this.image = image;
        this.cacheKey = cacheKey;
        this.memoryCacheKey = memoryCacheKey;
        this.resultCacheKey = resultCacheKey;
        this.downloadCacheKey = downloadCacheKey;
        this.imageInfo = imageInfo;
        this.dataFrom = dataFrom;
        this.resize = resize;
        this.transformeds = transformeds;
        this.extras = extras;
    }

    @Override
    public Image image() {
        return image;
    }

    @Override
    public String toString() {
        return "ImageResult.Success(image=" + image + ", dataFrom=" + dataFrom + ")";
    }
}

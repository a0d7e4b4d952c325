// Stand-in for the image loader's ImageInfo (size and mime type).
package info;

public final class ImageInfo {
    public final L2.r_2 size;
    public final String mimeType;

    public ImageInfo(L2.r_2 size, String mimeType) {
        this.size = size;
        this.mimeType = mimeType;
    }
}

// Stand-in for the image loader's ImageData (a image, b imageInfo, c dataFrom, d resize, e transformeds, f extras).
package C2;

public final class k_2 {
    public final app.image.Image a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final java.util.List e;
    public final java.util.Map f;

    public k_2(app.image.Image image, Object imageInfo, Object dataFrom, Object resize, java.util.List transformeds, java.util.Map extras) {
        this.a = image;
        this.b = imageInfo;
        this.c = dataFrom;
        this.d = resize;
        this.e = transformeds;
        this.f = extras;
    }
}

// Stand-in for the image loader's PainterImage (a painter carried as an image; its size is the painter's).
package app.image;

public final class ImageContent implements Image {
    public final l0.c_2 painter;

    public ImageContent(l0.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public int a() {
        long size = painter.h();
        return size == 9205357640488583168L ? -1 : (int) Float.intBitsToFloat((int) size);
    }

    @Override
    public int b() {
        long size = painter.h();
        return size == 9205357640488583168L ? -1 : (int) Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public long e() {
        return 4L * Math.max(0, b()) * Math.max(0, a());
    }

    @Override
    public l0.c_2 asPainter(int filterQuality) {
        return painter;
    }

    @Override
    public String toString() {
        return "PainterImage(painter=" + painter + ")";
    }
}

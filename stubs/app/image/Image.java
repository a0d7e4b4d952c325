// Stand-in for the image loader's Image (a height, b width, c shareable, d valid, e byteCount).
package app.image;

public interface Image extends RequestOptions {
    int a();

    int b();

    boolean c();

    boolean d();

    long e();

    @Override
    default l0.c_2 asPainter(int filterQuality) {
        return app.support.HeaderUtils.toGraphic(this, filterQuality);
    }
}

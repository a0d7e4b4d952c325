// Stand-in for the image loader's AnimatablePainter (start / stop) (minified name B2.a).
package B2;

public interface a {
    void start();

    void stop();
}

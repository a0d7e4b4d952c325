// Stand-in for the image loader's animated image drawable (registers animation callbacks).
package graphics;

public interface AnimatedImage {
    void registerCallback(Object callback);
}

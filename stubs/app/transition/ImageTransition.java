// Stand-in for the image loader's Transition (update runs it; f is its minified name).
package app.transition;

public interface ImageTransition {
    void update();

    default void f() {
        update();
    }
}

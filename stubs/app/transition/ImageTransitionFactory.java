// Stand-in for the image loader's Transition.Factory (a creates the transition for a result, or null).
package app.transition;

public interface ImageTransitionFactory extends source.SourceKey {
    ImageTransition a(Object loader, C2.n_2 request, Object target, Object result);
}

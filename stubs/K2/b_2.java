// Stand-in for the image loader's CrossfadeTransition.Factory (minified name K2.b_2): a crossfade for each success or error result.
package K2;

import app.transition.ImageTransition;

public final class b_2 implements app.transition.ImageTransitionFactory {
    @Override
    public ImageTransition a(Object loader, C2.n_2 request, Object target, Object result) {
        if (target == null || !(result instanceof app.request.LoadResult)) {
            return null;
        }
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName("app.request.ImageRequest").getConstructors()) {
                if (constructor.getParameterCount() == 6) {
                    return (ImageTransition) constructor.newInstance(loader, request, target, result,
                            app.layout.ContentScalings.FIT, app.align.Placements.CENTER);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("crossfade transition unavailable", e);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2;
    }

    @Override
    public int hashCode() {
        return b_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "CrossfadeTransition.Factory";
    }
}

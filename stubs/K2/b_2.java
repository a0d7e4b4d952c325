// Stand-in for the image loader's CrossfadeTransition.Factory (minified name K2.b_2): a crossfade for each success or error result.
package K2;

import app.transition.ImageTransition;

public final class b_2 implements app.transition.ImageTransitionFactory {
    @Override
    public ImageTransition a(Object loader, C2.n_2 request, Object target, Object result) {
        // Crossfades even memory-cache hits, which the library factory leaves without a
        // transition.
        if (target == null || !(result instanceof app.request.LoadResult)) {
            return null;
        }
        return new app.request.ImageRequest((app.image.ImageLoader) loader, (app.request.FetchRequest) request, (app.image.target.AsyncImageTarget) target,
                (app.request.LoadResult) result, app.layout.ContentScalings.FIT, app.align.Placements.CENTER);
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

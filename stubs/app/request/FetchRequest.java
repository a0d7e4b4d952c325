// Stand-in for the image loader's ImageRequest under its readable name (the one concrete C2.n_2).
package app.request;

import android.content.Context;

import app.cache.CacheMode;
import app.image.Extras;
import app.image.target.ImageTarget;
import app.listener.Listeners;
import app.transition.ImageTransitionFactory;
import app.util.ImageUri;

import java.util.List;

public final class FetchRequest extends C2.n_2 {
    public FetchRequest(Context context, ImageUri uri, ImageTarget target, LoadListener listener, LoadProgressListener progressListener,
            FixedLifecycleResolver lifecycleResolver, Listeners listeners, LoadOptions definedOptions, LoadOptions defaultOptions,
            LoadDepth depth, ParameterMap parameters, CacheMode downloadCachePolicy, L2.j_2 sizeResolver,
            L2.j_2 precisionDecider, L2.j_2 scaleDecider, List transformations, CacheMode resultCachePolicy,
            ImageTransitionFactory transitionFactory, CacheMode memoryCachePolicy, Extras extras) {
        super(context, uri, target, listener, progressListener, lifecycleResolver, listeners, definedOptions, defaultOptions, depth,
                parameters, downloadCachePolicy, sizeResolver, precisionDecider, scaleDecider, transformations, resultCachePolicy,
                transitionFactory, memoryCachePolicy, extras);
    }
}

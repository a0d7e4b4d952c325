// Stand-in for the image loader's ImageRequest (minified name C2.n_2; readable subclass app.request.FetchRequest).
package C2;

import android.content.Context;

import app.cache.CacheMode;
import app.image.Extras;
import app.image.target.ImageTarget;
import app.listener.Listeners;
import app.request.FixedLifecycleResolver;
import app.request.LoadDepth;
import app.request.LoadListener;
import app.request.LoadOptions;
import app.request.LoadProgressListener;
import app.request.ParameterMap;
import app.transition.ImageTransitionFactory;
import app.util.ImageUri;

import java.util.List;
import java.util.Objects;

public abstract class n_2 {
    public final Context context;
    public final ImageUri uri;
    public final ImageTarget target;
    public final LoadListener listener;
    public final LoadProgressListener progressListener;
    public final FixedLifecycleResolver lifecycleResolver;
    public final Listeners listeners;
    public final image.Options definedOptions;
    public final LoadOptions defaultOptions;
    public final LoadDepth depth;
    public final ParameterMap parameters;
    public final CacheMode downloadCachePolicy;
    public final L2.j_2 sizeResolver;
    public final L2.j_2 precisionDecider;
    public final L2.j_2 scaleDecider;
    public final List transformations;
    public final CacheMode resultCachePolicy;
    public final ImageTransitionFactory transitionFactory;
    public final CacheMode memoryCachePolicy;
    public final Extras extras;
    public final app.image.h_2 componentRegistry;
    public final String key;
    public final ImageUri b;
    public final ImageTarget g;
    public final LoadListener h;
    public final FixedLifecycleResolver j;
    public final ImageTransitionFactory v;
    public final app.image.h_2 x;

    protected n_2(Context context, ImageUri uri, ImageTarget target, LoadListener listener, LoadProgressListener progressListener,
            FixedLifecycleResolver lifecycleResolver, Listeners listeners, LoadOptions definedOptions, LoadOptions defaultOptions,
            LoadDepth depth, ParameterMap parameters, CacheMode downloadCachePolicy, L2.j_2 sizeResolver,
            L2.j_2 precisionDecider, L2.j_2 scaleDecider, List transformations, CacheMode resultCachePolicy,
            ImageTransitionFactory transitionFactory, CacheMode memoryCachePolicy, Extras extras) {
        this.context = context;
        this.uri = uri;
        this.target = target;
        this.listener = listener;
        this.progressListener = progressListener;
        this.lifecycleResolver = lifecycleResolver;
        this.listeners = listeners;
        this.definedOptions = definedOptions == null || definedOptions instanceof image.Options ? (image.Options) definedOptions
                : new image.Options(definedOptions.parameters, definedOptions.items, definedOptions.transitionFactory, definedOptions.extras);
        this.defaultOptions = defaultOptions;
        this.depth = depth;
        this.parameters = parameters;
        this.downloadCachePolicy = downloadCachePolicy;
        this.sizeResolver = sizeResolver;
        this.precisionDecider = precisionDecider;
        this.scaleDecider = scaleDecider;
        this.transformations = transformations;
        this.resultCachePolicy = resultCachePolicy;
        this.transitionFactory = transitionFactory;
        this.memoryCachePolicy = memoryCachePolicy;
        this.extras = extras;
        // No registry argument is taken, so componentRegistry, and x with it, is always null in
        // this stub. The image loader's ImageRequest instead holds the registry set on its
        // builder.
        this.componentRegistry = null;
        StringBuilder key = new StringBuilder(uri.a_3);
        if (parameters != null && !parameters.entries.isEmpty()) key.append("?_parameters=").append(parameters.entries);
        if (transformations != null && !transformations.isEmpty()) key.append("&_transformations=").append(transformations);
        key.append("&_depth=").append(depth);
        this.key = key.toString();
        this.b = uri;
        this.g = target;
        this.h = listener;
        this.j = lifecycleResolver;
        this.v = transitionFactory;
        this.x = componentRegistry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        n_2 o = (n_2) other;
        return context.equals(o.context) && uri.equals(o.uri) && Objects.equals(target, o.target)
                && Objects.equals(listener, o.listener) && Objects.equals(progressListener, o.progressListener)
                && Objects.equals(lifecycleResolver, o.lifecycleResolver) && depth == o.depth
                && Objects.equals(parameters, o.parameters) && Objects.equals(extras, o.extras)
                && downloadCachePolicy == o.downloadCachePolicy && Objects.equals(sizeResolver, o.sizeResolver)
                && Objects.equals(precisionDecider, o.precisionDecider) && Objects.equals(scaleDecider, o.scaleDecider)
                && Objects.equals(transformations, o.transformations) && resultCachePolicy == o.resultCachePolicy
                && Objects.equals(transitionFactory, o.transitionFactory) && memoryCachePolicy == o.memoryCachePolicy
                && Objects.equals(componentRegistry, o.componentRegistry) && Objects.equals(defaultOptions, o.defaultOptions)
                && Objects.equals(definedOptions, o.definedOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, uri, target, listener, progressListener, lifecycleResolver, depth, parameters, extras,
                downloadCachePolicy, sizeResolver, precisionDecider, scaleDecider, transformations, resultCachePolicy,
                transitionFactory, memoryCachePolicy, componentRegistry, defaultOptions, definedOptions);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + key + ")";
    }
}

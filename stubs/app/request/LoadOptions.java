// Stand-in for the image loader's ImageOptions (parameters, transformations, transition factory, extras).
package app.request;

import app.image.Extras;
import app.transition.ImageTransitionFactory;

import java.util.List;
import java.util.Objects;

public class LoadOptions {
    public final ParameterMap parameters;
    public final List items;
    public final ImageTransitionFactory transitionFactory;
    public final Extras extras;
    public final Object componentRegistry;

    public LoadOptions(ParameterMap parameters, List items, ImageTransitionFactory transitionFactory, Extras extras) {
        this.parameters = parameters;
        this.items = items;
        this.transitionFactory = transitionFactory;
        this.extras = extras;
        // componentRegistry is fixed to null in this stub, so it never tells two options apart in
        // equals or hashCode and toString leaves it out; the library's ImageOptions can carry a
        // component registry that a caller sets.
        this.componentRegistry = null;
    }

    public final List getTransformations() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadOptions)) return false;
        LoadOptions o = (LoadOptions) other;
        return Objects.equals(parameters, o.parameters) && Objects.equals(items, o.items)
                && Objects.equals(transitionFactory, o.transitionFactory) && Objects.equals(extras, o.extras)
                && Objects.equals(componentRegistry, o.componentRegistry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parameters, items, transitionFactory, extras, componentRegistry);
    }

    @Override
    public String toString() {
        return "ImageOptions(parameters=" + parameters + ", transformations=" + items + ", transitionFactory="
                + transitionFactory + ", extras=" + extras + ")";
    }
}

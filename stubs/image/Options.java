// Stand-in for the image loader's ImageOptions as the options builder builds it (key = transition factory, listener = extras).
package image;

import app.image.Extras;
import app.request.LoadOptions;
import app.request.ParameterMap;
import app.transition.ImageTransitionFactory;

import java.util.List;

public final class Options extends LoadOptions {
    public final source.SourceKey key;
    public final listener.RequestListener listener;

    public Options(ParameterMap parameters, List items, source.SourceKey key, listener.RequestListener listener) {
        super(parameters, items, (ImageTransitionFactory) key, (Extras) listener);
        this.key = key;
        this.listener = listener;
    }
}

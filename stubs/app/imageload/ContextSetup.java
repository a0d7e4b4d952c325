// Stand-in for the image loader's platform context check: the application context must be usable before a request is built.
package app.imageload;

import android.content.Context;

public final class ContextSetup {
    private ContextSetup() {
    }

    public static Context prepare(Context context) {
        if (context.getResources() == null) {
            throw new IllegalStateException("context has no resources");
        }
        return context;
    }
}

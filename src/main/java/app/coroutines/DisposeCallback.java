// Dispose of the effect that handed the activity to the view model's args (kind 5): the args let go of the activity.
package app.coroutines;

import app.report.ImageArgs;

public final class DisposeCallback {
    public final int kind;
    public final ImageArgs args;

    public DisposeCallback(int kind, ImageArgs args) {
        this.kind = kind;
        this.args = args;
    }

    public void dispose() {
        if (args != null) {
            args.activityRef = null;
        }
    }
}

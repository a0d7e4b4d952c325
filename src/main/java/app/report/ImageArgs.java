package app.report;

import android.app.Activity;
import java.lang.ref.WeakReference;

public final class ImageArgs {
    public WeakReference<Activity> activityRef;

    public Activity activity() {
        WeakReference<Activity> ref = activityRef;
        return ref == null ? null : ref.get();
    }
}

/*
 * Holds an Activity weakly, so the args do not keep it alive.
 */
package app.report;

import android.app.Activity;
import java.lang.ref.WeakReference;

public final class ImageArgs {
    public WeakReference<Activity> activityRef;

}

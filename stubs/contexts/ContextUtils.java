// Stand-in for the Activity lookup through ContextWrapper chains (readable name contexts.ContextUtils: findActivity).
package contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}

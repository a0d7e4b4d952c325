/*
 * Exposes h2.b_2.Push as a static constant; the private constructor blocks instances.
 */
package app.navigation;

public final class NavigationAction {
    public static final h2.b_2 Push = h2.b_2.Push;

    private NavigationAction() {
    }
}

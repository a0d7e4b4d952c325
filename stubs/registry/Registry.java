// Stand-in for a module object whose instance is touched only to load its class (readable name registry.Registry).
package registry;

public final class Registry extends locals.ModuleProvider {
    public static final Registry instance = new Registry();

    private Registry() {
    }
}

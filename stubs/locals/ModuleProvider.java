// Stand-in for a class whose static instance the app only touches to initialise it (readable name locals.ModuleProvider).
package locals;

public class ModuleProvider {
}

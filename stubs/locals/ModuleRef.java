// Stand-in for a class whose static instance the app only touches to initialise it (readable name locals.ModuleRef).
package locals;

public class ModuleRef {
}

// Stand-in for org.koin.core.scope.Scope (minified name e6.a: a / get resolve an instance); delegates to the real scope.
package e6;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a {
    public final Scope scope;

    public a(Scope scope) {
        this.scope = scope;
    }

    public Object a(KClass<?> clazz, Object qualifier) {
        return scope.get(clazz, (Qualifier) qualifier, null);
    }

    public Object get(KClass<?> clazz, Object qualifier) {
        return a(clazz, qualifier);
    }
}

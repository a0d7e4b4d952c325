// Stand-in for kotlin.jvm.internal.ClassReference (minified name L4.f_2).
package L4;

/**
 * Not a KClass itself, unlike ClassReference, which implements KClass.
 */
public final class f_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getMembers();
    }

    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getSimpleName();
    }
}

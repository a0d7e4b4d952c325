// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable name classes.KotlinClasses: of).
package classes;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}

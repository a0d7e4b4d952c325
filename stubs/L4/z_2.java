// Stand-in for kotlin.jvm.internal.TypeReference (minified name L4.z_2).
package L4;

public final class z_2 implements kotlin.reflect.KType {
    public final kotlin.reflect.KType a;

    public z_2(kotlin.reflect.KType type) {
        this.a = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        kotlin.reflect.KClassifier classifier = a.getClassifier();
        String name;
        if (classifier instanceof kotlin.reflect.KClass) {
            Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier);
            if (convertPrimitiveToWrapper && jClass.isPrimitive()) {
                jClass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<?>) classifier);
            }
            name = jClass.getName();
        } else {
            name = String.valueOf(classifier);
        }
        StringBuilder sb = new StringBuilder(name);
        java.util.List<kotlin.reflect.KTypeProjection> args = a.getArguments();
        if (!args.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < args.size(); i++) {
                if (i > 0) sb.append(", ");
                sb.append(args.get(i));
            }
            sb.append('>');
        }
        if (a.isMarkedNullable()) sb.append('?');
        return sb.toString();
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return a.getClassifier();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        return a.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return a.isMarkedNullable();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public String toString() {
        // TypeReference adds " (Kotlin reflection is not available)", but this stub returns the
        // bare type text.
        return d(false);
    }
}

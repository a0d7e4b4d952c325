// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name androidx.lifecycle.Q_2; f/h/a the create overloads).
package androidx.lifecycle;

public interface Q_2 extends ViewModelProvider.Factory {
    default O_2 a(Class<?> modelClass) {
        // AbstractMethodError here; lifecycle's Factory throws UnsupportedOperationException.
        throw new AbstractMethodError("Factory.create(Class) is not implemented");
    }

    default O_2 h(Class<?> modelClass, Object extras) {
        return a(modelClass);
    }

    default O_2 f(kotlin.reflect.KClass<?> modelClass, Object extras) {
        return h(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}

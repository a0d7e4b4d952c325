// Stand-in for kotlin.LazyKt / kotlin.ResultKt top-level functions (minified name v4.a: c lazy(mode, init), d lazy(init), f throwOnFailure).
package v4;

public class a {
    public static Impl c(g mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new Impl<>(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static Impl d(kotlin.jvm.functions.Function0<?> initializer) {
        return new Impl<>(kotlin.LazyKt.lazy(initializer));
    }

    public static void f(Object result) {
        if (result instanceof ResultFailure) {
            sneakyThrow(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    public static final class Impl<T> implements kotlin.Lazy<T> {
        private final kotlin.Lazy<T> delegate;

        Impl(kotlin.Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

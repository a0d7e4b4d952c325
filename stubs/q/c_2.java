// Stand-in for androidx.compose.animation.core.Animatable (minified name q.c_2): holds its value; animations jump to the target.
package q;

public final class c_2<T, V> {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private T value;
    private T targetValue;

    public c_2(T initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public T d() {
        return value;
    }

    public T e() {
        return targetValue;
    }

    /**
     * This returns at once, while Animatable.snapTo suspends and first cancels any running
     * animation.
     */
    public void snapTo(T target) {
        value = target;
        targetValue = target;
    }
}

// Stand-in for kotlinx.coroutines.DisposableHandle (minified name V4.Q_2: a dispose).
package V4;

public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}

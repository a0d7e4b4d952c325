// Stand-in for androidx.compose.runtime.RememberObserver (minified name N.x0_2).
package N;

public interface x0_2 {
    /** onRemembered */
    void c();

    /** onAbandoned */
    void d();

    /** onForgotten */
    void f();
}

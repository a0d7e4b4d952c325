// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory of the saved-state factory (minified name androidx.lifecycle.M_2; h lifecycle, i saved-state registry).
package androidx.lifecycle;

public abstract class M_2 implements Q_2 {
    public Object h;
    public Object i;
}

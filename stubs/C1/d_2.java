// Stand-in for androidx.lifecycle.ViewModelProvider (minified name C1.d_2), handing on to the real one; g_2 is the extras slot of the image request builder merged into it.
package C1;

public class d_2 {
    private final androidx.lifecycle.ViewModelProvider provider;
    public Object g_2;

    public d_2() {
        this.provider = null;
    }

    public d_2(Object store, Object factory, b_2 extras) {
        this.provider = androidx.lifecycle.ViewModelProvider.create((androidx.lifecycle.ViewModelStore) store,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, extras);
    }

    /** get(key, modelClass) */
    public androidx.lifecycle.ViewModel m(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> type, String key) {
        return provider.get(key, type);
    }
}

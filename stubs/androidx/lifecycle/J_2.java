// Stand-in for androidx.lifecycle.LegacySavedStateHandleController (minified name androidx.lifecycle.J_2; a attach, d the view-model key).
package androidx.lifecycle;

public final class J_2 {
    public static final Object d = ViewModelProvider.VIEW_MODEL_KEY;

    private J_2() {
    }

    public static void a(O_2 viewModel, Object registry, Object lifecycle) {
        if (viewModel.savedStateRegistry == null) {
            viewModel.savedStateRegistry = registry;
            viewModel.savedStateLifecycle = lifecycle;
        }
    }
}

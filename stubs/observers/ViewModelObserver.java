// Stand-in for a merged lifecycle observer class of the app (readable name observers.ViewModelObserver); kind 1 reloads the image view model's photos when the screen resumes.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ViewModelObserver implements LifecycleEventObserver {
    public final int kind;
    public final app.coroutine.result.ImageViewModel viewModel;

    public ViewModelObserver(int kind, app.coroutine.result.ImageViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.refreshPhotos(false, continuation));
        }
    }
}

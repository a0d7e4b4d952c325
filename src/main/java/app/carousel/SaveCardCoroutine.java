// The save coroutine of a grid card: saves the card's image and reports through SwipeCardAction.
package app.carousel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import app.coroutine.result.ImageViewModel;
import app.network.resp.ImageDataBean;

/**
 * A resumable state machine: label 0 starts the save, and label 1 handles the resume after
 * saveImage has suspended.
 */
public final class SaveCardCoroutine extends B4.i_2 implements Function2<Object, Object, Object> {
    public final ImageViewModel viewModel;
    public final Context context;
    public final ImageDataBean card;
    public final MutableState expandState;
    public final CoroutineScope scope;
    public final MutableState leftState;
    public final MutableState rightState;
    /**
     * 0 before the save starts, 1 once saveImage has been called; any other value makes t throw
     * IllegalStateException.
     */
    public int label;

    public SaveCardCoroutine(ImageViewModel viewModel, Context context, ImageDataBean card, MutableState expandState, CoroutineScope scope,
                MutableState leftState, MutableState rightState, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.card = card;
        this.expandState = expandState;
        this.scope = scope;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public z4.c_2 o(Object value, z4.c_2 completion) {
        // Each call builds a fresh copy at label 0 bound to the given completion, so a new run
        // never reuses an earlier run's label; the value argument is ignored.
        return new SaveCardCoroutine(viewModel, context, card, expandState, scope, leftState, rightState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope parameter shadows the field but only reaches o, which ignores it, so the save
        // always uses the scope given to the constructor.
        return ((SaveCardCoroutine) o(scope, (z4.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspended saveImage resumes t in case 1
                // instead of starting the save a second time.
                label = 1;
                // SwipeCardAction receives the constructor's scope, card, view model and the three
                // states, and this coroutine is passed as the continuation that saveImage resumes.
                Object outcome = viewModel.saveImage(context, card,
                        new SwipeCardAction(scope, card, viewModel, expandState, leftState, rightState), this);
                // On the suspension marker the marker goes back to the caller; a result returned
                // straight away ends the run at once with Unit.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // A failed save shows up as an exception thrown here on resume.
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * Coroutine body that asks the view model to refresh its photos, passing true when mode is 0 and
 * false otherwise. invoke builds a fresh copy through o and then runs t with Unit. t is a
 * two-state machine: label 0 starts the refresh, and label 1 finishes after the refresh suspended
 * and resumed.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function2;

import app.coroutine.result.ImageViewModel;

public final class ErrorLogReporter extends B4.i_2 implements Function2<Object, Object, Object> {
    public final ImageViewModel viewModel;
    public final int mode;
    private int label;

    public ErrorLogReporter(ImageViewModel viewModel, z4.c_2 continuation, int mode) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ErrorLogReporter task = (ErrorLogReporter) o(scope, (z4.c_2) continuation);
        return task.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 o(Object scope, z4.c_2 continuation) {
        return new ErrorLogReporter(this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so when refreshPhotos suspends and later resumes
                // this continuation, t enters case 1 and returns Unit instead of starting a second
                // refresh.
                this.label = 1;
                Object outcome = this.viewModel.refreshPhotos(this.mode == 0, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means t was resumed before invoke had run it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

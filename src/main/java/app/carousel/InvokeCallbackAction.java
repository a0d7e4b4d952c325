/*
 * Binds a one-argument callback to one ImageDataBean so it can be handed out as a no-argument
 * action; PagerPageContent builds one for click and one for long click.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.network.resp.ImageDataBean;

public final class InvokeCallbackAction implements Function0 {
    public final int id;
    public final Function1 callback;
    public final ImageDataBean item;

    public InvokeCallbackAction(Function1 callback, ImageDataBean imageDataBean, int id) {
        this.id = id;
        this.callback = callback;
        this.item = imageDataBean;
    }

    @Override
    public final Object invoke() {
        // Id 0 and every other id take the same path: the callback receives the stored item and
        // Unit is returned.
        switch (this.id) {
            case 0:
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}

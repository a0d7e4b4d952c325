package app.carousel;

import app.network.resp.ImageDataBean;

/**
 * Passes the captured item to callback. Ids 0 and 1 (click and long click in PagerPageContent)
 * behave identically.
 */
public final class InvokeCallbackAction implements K4.a {
    public final int id;
    public final K4.c_2 callback;
    public final ImageDataBean item;

    public InvokeCallbackAction(K4.c_2 callback, ImageDataBean imageDataBean, int id) {
        this.id = id;
        this.callback = callback;
        this.item = imageDataBean;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.callback.k(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.k(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Coroutine body keyed to the pager's current page; invoke builds a fresh copy through o with the
 * given continuation and runs its t at once with Unit. o copies all four captured fields, so each
 * run sees the same pager, scope, list state and view model. t reads list from the State and, near
 * the end of the list, passes an ErrorLogReporter to V4.F_2.v. It then does the same with a
 * PageLoadCoroutine for the current page's item.
 */
package app.carousel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.diagnostics.ErrorLogReporter;
import java.util.List;
import app.network.resp.ImageDataBean;
import app.coroutine.result.ImageViewModel;

public final class PagerPrefetchJob extends B4.i_2 implements Function2 {
    public final app.scroll.PagerScrollState currentPage;
    public final CoroutineScope scope;
    public final State list;
    public final ImageViewModel store;

    public PagerPrefetchJob(app.scroll.PagerScrollState currentPage, CoroutineScope coroutineScope, State list, ImageViewModel imageViewModel, z4.c_2 continuation) {
        super(2, continuation);
        this.currentPage = currentPage;
        this.scope = coroutineScope;
        this.list = list;
        this.store = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagerPrefetchJob job = (PagerPrefetchJob) o((CoroutineScope) obj, (z4.c_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        job.t(unit);
        return unit;
    }

    @Override
    public final z4.c_2 o(Object obj, z4.c_2 continuation) {
        return new PagerPrefetchJob(this.currentPage, this.scope, this.list, this.store, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v4.a.f(obj);
        State list = this.list;
        boolean empty = ((List) list.getValue()).isEmpty();
        CoroutineScope coroutineScope = this.scope;
        ImageViewModel imageViewModel = this.store;
        app.scroll.PagerScrollState currentPage = this.currentPage;
        // Triggered once the third-to-last page is shown
        if (!empty && currentPage.getCurrentPage() == ((List) list.getValue()).size() - 3) {
            V4.F_2.v(coroutineScope, null, new ErrorLogReporter(imageViewModel, null, 3), 3);
        }
        // This bounds check guards the get below: a current page at or past the list size,
        // including any page while the list is empty, launches nothing.
        if (currentPage.getCurrentPage() < ((List) list.getValue()).size()) {
            ImageDataBean imageDataBean = (ImageDataBean) ((List) list.getValue()).get(currentPage.getCurrentPage());
            V4.F_2.v(coroutineScope, null, new PageLoadCoroutine(imageViewModel, imageDataBean, null, 5), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

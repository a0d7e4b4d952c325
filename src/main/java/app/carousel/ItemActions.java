/*
 * Serves as one of two different two-argument lambdas, chosen by id. Id 0, set by the two-argument
 * constructor, handles a like change for an image. Id 1, set by the three-argument constructor,
 * re-renders WallpaperScreens.pagesContent with the stored model and scope. On the like path, a
 * PageLoadCoroutine for the item is passed with the scope to V4.F_2.v, the liked value is written
 * into the model's events under the item's bid, and a report carrying that bid is sent.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import app.report.ReportManager;
import app.network.resp.ImageDataBean;
import app.coroutine.result.ImageViewModel;

public final class ItemActions implements Function2 {
    public final int id;
    public final ImageViewModel pagesState;
    public final CoroutineScope scope;

    public ItemActions(int id, ImageViewModel imageViewModel, CoroutineScope coroutineScope) {
        this.id = 1;
        this.pagesState = imageViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                ImageDataBean imageDataBean = (ImageDataBean) obj;
                Boolean liked = (Boolean) obj2;
                // Unboxing check: a null liked value throws NullPointerException here, before any
                // coroutine is started or event is stored.
                liked.getClass();
                Intrinsics.checkNotNullParameter(imageDataBean, "item");
                ImageViewModel imageViewModel = this.pagesState;
                PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(imageViewModel, imageDataBean, null, 0);
                V4.F_2.v(this.scope, null, pageLoadCoroutine, 3);
                String bid = imageDataBean.bid;
                Intrinsics.checkNotNullParameter(bid, "bid");
                imageViewModel.events.put(bid, liked);
                ReportManager.sendReport(ReportManager.INSTANCE, "1004", "2", bid, 24);
                break;
            }
            default: {
                // In this mode obj is the composer and obj2 an Integer that is only null-checked;
                // the flags are fixed at N.b_2.s(1) whatever obj2 holds.
                N.s_2 composer = (N.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = N.b_2.s(1);
                WallpaperScreens.pagesContent(this.pagesState, this.scope, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemActions(CoroutineScope coroutineScope, ImageViewModel imageViewModel) {
        this.id = 0;
        this.scope = coroutineScope;
        this.pagesState = imageViewModel;
    }
}

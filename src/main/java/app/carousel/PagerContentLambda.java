/*
 * Stores everything WallpaperScreens.imageGrid takes and forwards it unchanged each time it is
 * invoked with a composer. That covers the start index, the page list, selectedMap, the header
 * content and three one-argument callbacks.
 */
package app.carousel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class PagerContentLambda implements Function2 {
    public final int startIndex;
    public final List pages;
    public final Map selectedMap;
    public final Function2 headerContent;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function1 onSelect;

    public PagerContentLambda(int startIndex, List pages, Map selectedMap, Function2 headerContent, Function1 onPrevious, Function1 onNext, Function1 onSelect, int changed) {
        this.startIndex = startIndex;
        this.pages = pages;
        this.selectedMap = selectedMap;
        this.headerContent = headerContent;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The flags are always N.b_2.s(1), so the
        // changed value given to the constructor has no effect on the call.
        int changedFlags = N.b_2.s(1);
        WallpaperScreens.imageGrid(this.startIndex, this.pages, this.selectedMap, this.headerContent, this.onPrevious, this.onNext, this.onSelect, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

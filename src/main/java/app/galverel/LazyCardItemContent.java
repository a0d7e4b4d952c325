/*
 * Wraps one value for a card. Equality compares item with Intrinsics.areEqual and calls equals on
 * the shared WallpaperScreens.iconLambda; hash and text also include iconLambda.
 */
package app.galverel;

import kotlin.jvm.internal.Intrinsics;

import app.carousel.WallpaperScreens;

/**
 * A single card entry to be displayed on the lazy board
 */
public final class LazyCardItemContent {
    public final Object item;

    public LazyCardItemContent(Object item) {
        this.item = item;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LazyCardItemContent)) return false;

        LazyCardItemContent it = (LazyCardItemContent) o;
        if (!Intrinsics.areEqual(item, it.item)) return false;
        if (!WallpaperScreens.iconLambda.equals(WallpaperScreens.iconLambda)) return false;
        return true;
    }

    @Override public int hashCode() {
        // A null item contributes 0 before iconLambda's hash is mixed in with the factor 31.
        int result = (item == null ? 0 : item.hashCode());
        result = result * 31 + WallpaperScreens.iconLambda.hashCode();
        return result;
    }

    @Override public String toString() {
        return "LazyCardItemContent(item=" + item + ", itemContent=" + WallpaperScreens.iconLambda + ')';
    }
}

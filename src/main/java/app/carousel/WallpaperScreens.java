package app.carousel;

import app.coroutine.result.ImageViewModel;
import app.network.resp.ImageDataBean;
import app.scroll.PagerScrollState;
import java.util.List;
import java.util.Map;

public final class WallpaperScreens {
    public static final V.d_2 iconLambda = new V.d_2(-1390271712, false, new PagerItemContent());

    private WallpaperScreens() {
    }

    private static IllegalStateException waiting(String screen, String needs) {
        return new IllegalStateException("WallpaperScreens." + screen + " is not built yet: it waits for " + needs);
    }

    public static void mainScreen(int screen, N.s_2 composer, int changed) {
        throw waiting("mainScreen", "the tab pager (B.M_2), the card tab (pagesContent) and the grid tab (imageGrid)");
    }

    public static void pagesContent(ImageViewModel viewModel, V4.C_2 scope, N.s_2 composer, int changed) {
        throw waiting("pagesContent", "the swipeable deck composables (V2.a.a / V2.a.c) and statusFlow collection");
    }

    public static void imageGrid(int startIndex, List pages, Map selectedMap, K4.e_2 headerContent, K4.c_2 onPrevious, K4.c_2 onNext, K4.c_2 onSelect, N.s_2 composer, int changed) {
        throw waiting("imageGrid", "the lazy grid (z.v_2) and its item composables");
    }

    public static void counterRow(boolean checked, int counter, K4.c_2 onCheckChange, K4.a onConfirm, K4.a onCancel, N.s_2 composer, int changed) {
        throw waiting("counterRow", "the Row layout and the like/download/wallpaper buttons");
    }

    public static void likeButton(boolean isLike, Z.m_2 modifier, K4.c_2 onLike, N.s_2 composer, int changed) {
        throw waiting("likeButton", "the icon toggle (K5.d_2 drawables, Image, clickable)");
    }

    public static void closeButton(K4.a onClose, N.s_2 composer, int changed) {
        throw waiting("closeButton", "the back icon (K5.d_2 drawable, Image, clickable)");
    }

    public static void checkIcon(K5.d_2 checkedIcon, K5.d_2 uncheckedIcon, boolean checked, Z.m_2 modifier, K4.c_2 onCheckChange, N.s_2 composer, int changed) {
        throw waiting("checkIcon", "the icon toggle (Image, clickable)");
    }

    public static void imageItem(int index, ImageDataBean item, long offset, N.s_2 composer, int changed) {
        throw waiting("imageItem", "the async image (ComposeUtils.RequestImage) of the grid card");
    }

    public static void itemCard(ImageDataBean card, K4.a onClick, K4.a onDismiss, N.s_2 composer, int changed) {
        throw waiting("itemCard", "the card layout (async image, save button)");
    }

    public static void listContent(int index, B.M_2 pagerState, N.s_2 composer, int changed) {
        throw waiting("listContent", "the vertical detail pager (B.M_2) and its page content");
    }

    public static void swipeHint(Z.m_2 modifier, PagerScrollState deckState, K4.a onLeft, K4.a onRight, N.s_2 composer, int changed) {
        throw waiting("swipeHint", "the swipe tutorial overlay (gifs, SwipeDirectionHandler)");
    }

    public static void swipePanel(K4.a onLeft, K4.a onRight, N.s_2 composer, int changed) {
        throw waiting("swipePanel", "the swipe tutorial buttons");
    }

    public static void loadingIndicator(Z.m_2 modifier, K4.a onRetry, N.s_2 composer, int changed) {
        throw waiting("loadingIndicator", "the progress indicator (J5.a.f)");
    }

    public static void emptyState(Z.m_2 modifier, K4.a onRetry, N.s_2 composer, int changed) {
        throw waiting("emptyState", "the empty/error overlay (image, text, retry)");
    }
}

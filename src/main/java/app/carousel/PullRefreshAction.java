// Content of the card grid (LazyGridScope.() -> Unit): one SwipeCardItem per card of the current list.
package app.carousel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

import app.coroutine.result.ImageViewModel;
import app.data.Repository;

/**
 * The card list is read each time this content runs, so the grid's item count follows whatever
 * cardsState holds at that moment.
 */
public final class PullRefreshAction implements Function1 {
    /** What the grid's scope offers this content: items(count, itemContent). */
    public interface GridScope {
        /**
         * invoke passes the current list's size as count, so an empty list gives zero items.
         */
        void items(int count, Function4 itemContent);
    }

    /**
     * These eight references are only kept here and handed unchanged to each SwipeCardItem built
     * in invoke.
     */
    public final MutableState cardsState;
    public final Repository repository;
    public final CoroutineScope scope;
    public final ImageViewModel viewModel;
    public final Context context;
    public final MutableState swipedState;
    public final MutableState removedState;
    public final MutableState loadingState;

    public PullRefreshAction(MutableState cardsState, Repository repository, CoroutineScope scope, ImageViewModel viewModel, Context context,
                             MutableState swipedState, MutableState removedState, MutableState loadingState) {
        this.cardsState = cardsState;
        this.repository = repository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.swipedState = swipedState;
        this.removedState = removedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object gridScope) {
        // cardsState must hold a List: any other value throws ClassCastException here, and a null
        // value throws NullPointerException at cards.size().
        List cards = (List) cardsState.getValue();
        // One SwipeCardItem serves every index, and it gets the same list object whose size is the
        // count, so count and list agree for this call.
        SwipeCardItem item = new SwipeCardItem(cards, repository, scope, viewModel, context, swipedState, removedState, loadingState);
        ((GridScope) gridScope).items(cards.size(), new V.d_2(-1146343290, true, item));
        return kotlin.Unit.INSTANCE;
    }
}

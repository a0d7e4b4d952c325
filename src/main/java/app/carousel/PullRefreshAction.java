// Content of the card grid (LazyGridScope.() -> Unit): one SwipeCardItem per card of the current list.
package app.carousel;

import android.content.Context;

import java.util.List;

import app.coroutine.result.ImageViewModel;
import app.data.Repository;

public final class PullRefreshAction implements K4.c_2 {
    /** What the grid's scope offers this content: items(count, itemContent). */
    public interface GridScope {
        void items(int count, K4.g itemContent);
    }

    public final N.b0_2 cardsState;
    public final Repository repository;
    public final V4.C_2 scope;
    public final ImageViewModel viewModel;
    public final Context context;
    public final N.b0_2 swipedState;
    public final N.b0_2 removedState;
    public final N.b0_2 loadingState;

    public PullRefreshAction(N.b0_2 cardsState, Repository repository, V4.C_2 scope, ImageViewModel viewModel, Context context,
                             N.b0_2 swipedState, N.b0_2 removedState, N.b0_2 loadingState) {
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
    public final Object k(Object gridScope) {
        List cards = (List) cardsState.getValue();
        SwipeCardItem item = new SwipeCardItem(cards, repository, scope, viewModel, context, swipedState, removedState, loadingState);
        ((GridScope) gridScope).items(cards.size(), new V.d_2(-1146343290, true, item));
        return kotlin.Unit.INSTANCE;
    }
}

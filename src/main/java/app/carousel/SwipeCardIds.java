/*
 * Builds a pair from the current card positions: whether the controller's k() equals the stored
 * position, and the set of bids of the cards listed by cardState.g().m. Each entry's a_3 is looked
 * up in the cardsState list through w4.l_2.q0. Entries that give no card, or a card with a null
 * bid, are left out.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.network.resp.ImageDataBean;

public final class SwipeCardIds implements Function0 {
    public final MutableState cardsState;
    public final z.v_2 cardState;
    public final int position;
    public final B.M_2 controller;

    public SwipeCardIds(z.v_2 cardState,
                 B.M_2 controller,
                 int position,
                 MutableState mutableState) {
        this.cardState = cardState;
        this.controller = controller;
        this.position = position;
        this.cardsState = mutableState;
    }

    @Override
    public final Object invoke() {
        Object cards = this.cardState.g().m;

        // 返回 (是否为当前页, 可见卡片的 bid 集合)
        Iterable cardRefSequence = (Iterable) cards;
        MutableState state = this.cardsState;
        ArrayList<String> result = new ArrayList<>();

        z.p_2 next;
        for (Iterator iterator = cardRefSequence.iterator(); iterator.hasNext(); ) {

            next = (z.p_2) iterator.next();

            // The state is read again for each entry, so each lookup uses the list held at that
            // moment.
            List cardsList = (List) state.getValue();
            ImageDataBean item = (ImageDataBean) w4.l_2.q0(next.a_3, cardsList);
            String bid = item != null ? item.bid : null;
            if (bid != null) {
                result.add(bid);
            }
        }

        // Because the result is a Set, repeated bids collapse into one: bids "a", "a", "b" give
        // {a, b}. If no card matches, the set is empty.
        Set gid = w4.l_2.K0(result);

        return new v4.i_2(this.controller.k() == this.position, gid);
    }
}

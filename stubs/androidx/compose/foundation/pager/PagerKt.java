// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager, VerticalPager): composes the current page; the node's "onScroll" handler is a user's drag along the pager.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(B.M_2 state, Z.m_2 modifier, boolean userScrollEnabled, Function4 pageContent, N.s_2 composer) {
        pager("HorizontalPager", state, modifier, userScrollEnabled, null, pageContent, composer);
    }

    /** nestedScroll: the connection that gets what a drag leaves over at either end. */
    public static void VerticalPager(B.M_2 state, Z.m_2 modifier, q0.a nestedScroll, Function4 pageContent, N.s_2 composer) {
        pager("VerticalPager", state, modifier, true, nestedScroll, pageContent, composer);
    }

    private static void pager(String kind, B.M_2 state, Z.m_2 modifier, boolean userScrollEnabled, q0.a nestedScroll,
                              Function4 pageContent, N.s_2 composer) {
        N.s_2.Node node = composer.beginNode(kind);
        int page = state.k();
        node.props.put("currentPage", page);
        if (userScrollEnabled) {
            node.props.put("onScroll", (Function1) delta -> {
                scroll(state, (Float) delta, nestedScroll);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (modifier != null) modifier.props(node.props);
        if (page < state.pageCount()) {
            composer.W(page);
            pageContent.invoke(B.D_2.a, page, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }

    /** A drag by delta: towards the next page when negative, the previous when positive; past either end it goes to the connection. */
    private static void scroll(B.M_2 state, float delta, q0.a nestedScroll) {
        int target = state.k() + (delta < 0 ? 1 : -1);
        if (target >= 0 && target < state.pageCount()) {
            state.scrollToPage(target);
        } else if (nestedScroll != null) {
            nestedScroll.T(0L, Float.floatToRawIntBits(delta) & 0xffffffffL, 1);
        }
    }
}

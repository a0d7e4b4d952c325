// Stand-in for foundation ClickableText, LazyVerticalGrid, small toString helpers, Channel(), startUndispatched and the sequence iterator merged under one name (minified name n2.a).
package n2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

public final class a {
    /**
     * Records a node and ignores style, wrapping, line limits and layout callbacks; the real
     * ClickableText draws the text and reports tapped offsets.
     */
    public static void c(Object text, Z.m_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         Object onTextLayout, kotlin.jvm.functions.Function1 onClick, N.s_2 composer, int changed) {
        N.s_2.Node node = composer.beginNode("ClickableText");
        node.props.put("text", String.valueOf(text));
        node.props.put("annotated", text);
        node.props.put("onClickOffset", onClick);
        if (modifier != null) modifier.props(node.props);
        composer.endNode();
    }

    /** Items the grid composes at a time: two columns of three rows from the first visible item. */
    public static final int VISIBLE_ITEMS = 6;

    /**
     * Composes at most six items from the first visible index into two fixed columns, ignoring
     * columns, padding and arrangement; the real grid fills its viewport.
     */
    public static void e(z.b_2 columns, Z.m_2 modifier, Object state, x.H_2 contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
                         Object flingBehavior, Function1 content, N.s_2 composer, int changed) {
        z.v_2 grid = (z.v_2) state;
        java.util.List<Function4> itemContents = new java.util.ArrayList<>();
        java.util.List<Integer> localIndices = new java.util.ArrayList<>();
        content.invoke((app.carousel.PullRefreshAction.GridScope) (count, itemContent) -> {
            for (int i = 0; i < count; i++) {
                itemContents.add(itemContent);
                localIndices.add(i);
            }
        });
        N.s_2.Node node = composer.beginNode("LazyVerticalGrid");
        node.props.put("state", state);
        node.props.put("itemCount", itemContents.size());
        node.props.put("scrollTo", (Function1) index -> {
            grid.setFirstVisibleItemIndex((Integer) index);
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) modifier.props(node.props);
        int first = Math.max(0, Math.min(grid.getFirstVisibleItemIndex(), itemContents.size() - 1));
        java.util.List<Object> visible = new java.util.ArrayList<>();
        for (int index = first; index < Math.min(first + VISIBLE_ITEMS, itemContents.size()); index++) {
            composer.W(index);
            itemContents.get(index).invoke(z.j_2.a, localIndices.get(index), composer, 0);
            composer.p(false);
            visible.add(new z.p_2(index, 0L, index / 2, index % 2));
        }
        grid.layoutInfo = new z.o_2(visible, t.P_2.Vertical, 0);
        composer.endNode();
    }

    public static String N(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * Never prints Size.Unspecified, which Compose's Size gives for the unspecified value.
     */
    public static String O(long packedSize) {
        float w = Float.intBitsToFloat((int) (packedSize >> 32));
        float h = Float.intBitsToFloat((int) packedSize);
        return "Size(" + String.format(java.util.Locale.ROOT, "%.1f", w) + ", " + String.format(java.util.Locale.ROOT, "%.1f", h) + ")";
    }

    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, int defaults, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
        // Ignores defaults and onUndeliveredElement.
        return (kotlinx.coroutines.channels.Channel) new X4.e_2(capacity);
    }

    public static Object K(Object coroutine, boolean undispatched, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine);
    }

    public static java.util.Iterator<Object> C(t.D_2 block) {
        return new java.util.Iterator<Object>() {
            private Object next = block.poll.invoke();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) throw new java.util.NoSuchElementException();
                Object value = next;
                next = block.poll.invoke();
                return value;
            }
        };
    }
}

// Stand-in for foundation ClickableText, LazyVerticalGrid, small toString helpers, Channel(), startUndispatched and the sequence iterator merged under one name (minified name n2.a).
package n2;

public final class a {
    public static void c(Object text, Z.m_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         Object onTextLayout, kotlin.jvm.functions.Function1 onClick, N.s_2 composer, int changed) {
        N.s_2.Node node = composer.beginNode("ClickableText");
        node.props.put("text", String.valueOf(text));
        node.props.put("annotated", text);
        node.props.put("onClickOffset", onClick);
        if (modifier != null) modifier.props(node.props);
        composer.endNode();
    }

    public static void e(z.b_2 columns, Z.m_2 modifier, Object state, x.H_2 contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
                         Object flingBehavior, K4.c_2 content, N.s_2 composer, int changed) {
        N.s_2.Node node = composer.beginNode("LazyVerticalGrid");
        node.props.put("state", state);
        node.props.put("content", content);
        node.props.put("contentPadding", contentPadding);
        if (modifier != null) modifier.props(node.props);
        composer.endNode();
    }

    public static String N(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    public static String O(long packedSize) {
        float w = Float.intBitsToFloat((int) (packedSize >> 32));
        float h = Float.intBitsToFloat((int) packedSize);
        return "Size(" + String.format(java.util.Locale.ROOT, "%.1f", w) + ", " + String.format(java.util.Locale.ROOT, "%.1f", h) + ")";
    }

    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, int defaults, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndeliveredElement) {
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

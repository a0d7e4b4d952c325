// Stand-in for the swipeable-cards deck composables and small helpers merged under one name (minified name V2.a).
package V2;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class a {
    private static Object remember(N.s_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.K();
        if (value == N.n_2.a) {
            value = init.get();
            composer.h0(value);
        }
        return value;
    }

    private static android.content.Context context(N.s_2 composer) {
        return (android.content.Context) composer.j(p2.l_2.a);
    }

    public static void a(Z.m_2 modifier, app.scroll.PagerScrollState state, app.swipe.SwipeableCardsProperties properties,
                         D3.a animations, app.swipe.SwipeableCardsFactors factors, Function2 onSwipe, Function1 content,
                         N.s_2 composer, int changed) {
        composer.Y(-1043206551);
        app.galverel.EntryBuffer buffer = new app.galverel.EntryBuffer();
        content.invoke(buffer);
        java.util.List<Object> entries = new java.util.ArrayList<Object>(buffer.entries);
        N.F_2 items = new N.F_2((kotlin.jvm.functions.Function0<Object>) () -> entries);
        app.galverel.CardItemProvider provider = new app.galverel.CardItemProvider(items, state, properties, animations, factors, onSwipe);
        if (((T0.k_2) ((State) state.offset).getValue()).a == 0L) {
            android.util.DisplayMetrics metrics = context(composer).getResources().getDisplayMetrics();
            state.offset.setValue(new T0.k_2((long) metrics.widthPixels << 32 | (metrics.heightPixels & 0xffffffffL)));
        }
        N.s_2.Node node = composer.beginNode("SwipeableCards");
        node.props.put("state", state);
        node.props.put("properties", properties);
        node.props.put("onSwipe", onSwipe);
        node.props.put("items", entries);
        if (modifier != null) modifier.props(node.props);
        java.util.List<?> visible = (java.util.List<?>) state.canScrollForward.getValue();
        java.util.TreeSet<Integer> order = new java.util.TreeSet<Integer>(java.util.Collections.reverseOrder());
        for (Object index : visible) {
            int i = ((Number) index).intValue();
            if (i >= 0 && i < entries.size()) order.add(i);
        }
        for (int index : order) {
            composer.W(index);
            provider.e(index, Integer.valueOf(index), composer, 0);
            composer.p(false);
        }
        composer.endNode();
        N.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.galverel.LazyCardLayoutLambda(modifier, state, properties, animations, factors, onSwipe, content, changed);
        }
    }

    private static float x(State offsetState) {
        return Float.intBitsToFloat((int) (d(offsetState) >> 32));
    }

    public static void c(Z.m_2 modifier, State offsetState, app.swipe.SwipeableCardsProperties properties, D3.a animations,
                         app.swipe.SwipeableCardsFactors factors, boolean draggable, float scale,
                         kotlin.jvm.functions.Function1 onDragOffsetChange, kotlin.jvm.functions.Function1 onSwipe, V.d_2 content,
                         N.s_2 composer, int changed) {
        composer.Y(1706713311);
        MutableState dragging = (MutableState) remember(composer, () -> androidx.compose.runtime.d_2.i(Boolean.FALSE));
        MutableState locked = (MutableState) remember(composer, () -> androidx.compose.runtime.d_2.i(Boolean.FALSE));
        MutableState thresholdReached = (MutableState) remember(composer, () -> androidx.compose.runtime.d_2.i(Boolean.TRUE));
        android.content.Context context = context(composer);
        n0.a haptic = (n0.a) remember(composer, () -> (n0.a) type -> {
            android.os.Vibrator vibrator = (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) vibrator.vibrate(20L);
        });
        float threshold = properties.swipeThreshold;
        Function1 onOffset = offset -> onDragOffsetChange.invoke(new geometry.Offset(((f0.b_2) offset).a));
        Runnable settle = () -> {
            float dx = x(offsetState);
            if (Math.abs(dx) > threshold) {
                onSwipe.invoke(dx > 0 ? app.swipe.SwipeDirection.Right : app.swipe.SwipeDirection.Left);
            } else {
                onOffset.invoke(new f0.b_2(0L));
            }
        };
        N.s_2.Node node = composer.beginNode("SwipeableCard");
        node.props.put("offset", offsetState.getValue());
        node.props.put("properties", properties);
        node.props.put("draggable", draggable);
        node.props.put("scale", scale);
        node.props.put("onSwipe", onSwipe);
        if (modifier != null) modifier.props(node.props);
        if (draggable) {
            app.swipe.SwipeGestureHandler handler = new app.swipe.SwipeGestureHandler(dragging, properties, false, onOffset,
                    threshold, haptic, locked, offsetState, thresholdReached);
            node.props.put("pointerInput", handler);
            node.props.put("onDrag", (Function2<Float, Float, Object>) (dx, dy) -> {
                t.DragInput.run(handler, t.DragInput.drag(dx, dy, 4));
                settle.run();
                return kotlin.Unit.INSTANCE;
            });
        }
        if (!((Boolean) dragging.getValue()) && Math.abs(x(offsetState)) > threshold) {
            composer.afterPass(() -> {
                if (!((Boolean) dragging.getValue()) && Math.abs(x(offsetState)) > threshold) settle.run();
                return kotlin.Unit.INSTANCE;
            });
        }
        content.invoke(offsetState.getValue(), composer, 0);
        composer.endNode();
        N.p0_2 scope = composer.r();
        if (scope != null) {
            Function1 left = onDragOffsetChange::invoke;
            Function1 right = onSwipe::invoke;
            scope.d = new app.swipe.SwipeableCardsContent(modifier, offsetState, properties, animations, factors, draggable, scale,
                    left, right, content, changed);
        }
    }

    public static long d(State offsetState) {
        return ((f0.b_2) offsetState.getValue()).a;
    }

    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean B(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static z4.h_2 G(z4.h_2 first, z4.h_2 second) {
        return first.R(second);
    }

    public static String Q(G3.a resource, N.s_2 composer) {
        return resource.a((android.content.Context) composer.j(p2.l_2.a));
    }
}

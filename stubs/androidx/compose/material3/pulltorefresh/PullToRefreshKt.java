// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox: a box around the content whose "onRefresh" handler is the user's pull.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Z.m_2 modifier, Function3 content, N.s_2 composer) {
        N.s_2.Node node = composer.beginNode("PullToRefreshBox");
        node.props.put("refreshing", isRefreshing);
        node.props.put("onRefresh", onRefresh);
        if (modifier != null) modifier.props(node.props);
        content.invoke(x.o_2.a, composer, 0);
        composer.endNode();
    }
}

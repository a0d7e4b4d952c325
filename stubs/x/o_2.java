// Stand-in for the PullToRefreshBox content scope, a BoxScope (minified name x.o_2).
package x;

public final class o_2 {
    public static final o_2 a = new o_2();
}

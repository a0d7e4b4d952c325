// Stand-in for a network callback (minified name J3.b_2): kind 1 refreshes the observer's network state on every change.
package J3;

public final class b_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object observer;

    public b_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    private void refresh() {
        app.compat.CompatHelper.refreshNetworkState((app.compat.CompatHelper) observer);
    }

    @Override
    public void onAvailable(android.net.Network network) {
        refresh();
    }

    @Override
    public void onLost(android.net.Network network) {
        refresh();
    }

    @Override
    public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
        refresh();
    }
}

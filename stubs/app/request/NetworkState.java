// Stand-in for the image loader's LoadState (base of the Started/Success/Error/Canceled states).
package app.request;

public abstract class NetworkState {
}

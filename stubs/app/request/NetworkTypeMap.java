// Stand-in for the image loader's LoadState.Error marker (a failed load that may be restarted).
package app.request;

public interface NetworkTypeMap {
}

// Stand-in for the image loader's Depth (how far a request may go to get its image).
package app.request;

public enum LoadDepth {
    NETWORK, LOCAL, MEMORY;

    public static final LoadDepth DEFAULT = NETWORK;
}

// Stand-in for the image loader's request extras as the options builder keeps them (readable name listener.RequestListener).
package listener;

public interface RequestListener {
}

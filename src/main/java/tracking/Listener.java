// A listener attached to a tree node while its effect is active.
package tracking;

public interface Listener {
}

// An entry that a registration adds to its owner while its effect is active.
package tracking;

public class Entry {
}

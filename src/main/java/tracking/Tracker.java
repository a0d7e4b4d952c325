// The database's invalidation tracker (the database definition builds a new one per call); nothing in the app reads from it.
package tracking;

public final class Tracker {
}

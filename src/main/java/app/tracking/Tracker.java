// Tracker of a transfer, kept by the transfer's continuation while it is suspended.
package app.tracking;

public final class Tracker {
}

/*
 * Concurrent map from bid to a liked flag; an absent bid reads as not liked.
 */
package app.event;

import java.util.concurrent.ConcurrentHashMap;

public final class EventQueue extends ConcurrentHashMap<String, Boolean> {
    public boolean isLiked(String bid) {
        Boolean liked = get(bid);
        return liked != null && liked;
    }
}

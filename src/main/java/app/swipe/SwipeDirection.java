/*
 * Two horizontal swipe directions; Right is declared first, with ordinal 0.
 */
package app.swipe;

public enum SwipeDirection {
    Right,
    Left;

    private SwipeDirection() {
    }
}

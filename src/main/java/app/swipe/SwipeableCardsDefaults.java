/*
 * Holds the default sizes that SwipeableCardsProperties copies in its constructor: padding 12,
 * stacked card offset 28 and swipe threshold 80.
 */
package app.swipe;

public abstract class SwipeableCardsDefaults {
    public static final float padding;
    public static final float stackedCardsOffset;
    public static final float swipeThreshold;

    static {
        float f = 12;
        stackedCardsOffset = 28;
        swipeThreshold = 80;
        padding = f;
    }
}

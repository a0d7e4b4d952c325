package app.resize;

/**
 * Controls how closely the output image's size must follow the requested size.
 */
public enum Precision {
    /**
     * ResizeDecider switches on ordinal, so the order of these constants matters.
     */
    LESS_PIXELS,
    SMALLER_SIZE,
    SAME_ASPECT_RATIO,
    EXACTLY
}

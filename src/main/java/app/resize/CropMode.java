package app.resize;

/**
 * Controls how the output image should be cropped to match the requested size.
 */
public enum CropMode {
    /**
     * ResizeDecider switches on these constants; an added constant reaches its default branch and
     * throws.
     */
    START_CROP,
    CENTER_CROP,
    END_CROP,
    FILL
}

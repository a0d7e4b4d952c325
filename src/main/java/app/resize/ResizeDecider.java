/*
 * Decides whether and how a bitmap must be resized to a target size under a Precision and a
 * CropMode. needsResize reports whether a transform is needed. computeMapping works out the
 * destination size and the source region to read, returned as a ResizeMapping. LESS_PIXELS and
 * SMALLER_SIZE only shrink the whole image toward the target, while SAME_ASPECT_RATIO and EXACTLY
 * go on to crop the source by scale. Key, equality and hash use all three fields.
 */
package app.resize;

import kotlin.jvm.internal.Intrinsics;

import L2.j_2;
import L2.p_2;
import L2.r_2;

public final class ResizeDecider implements j_2 {
    public final r_2 size;
    public final Precision precision;
    public final CropMode scale;
    public final String key;

    /**
     * Construction fails on any null argument, and the key is built once here from all three
     * values.
     */
    public ResizeDecider(r_2 size, Precision precision, CropMode scale) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(precision, "precision");
        Intrinsics.checkNotNullParameter(scale, "scale");
        this.size = size;
        this.precision = precision;
        this.scale = scale;
        this.key = "Resize(" + size + ',' + precision + ',' + scale + ')';
    }

    /** Return true if an input bitmap of [imageSize] needs to be transformed to match [size] and [precision]. */
    public final boolean needsResize(r_2 imageSize) {
        Intrinsics.checkNotNullParameter(imageSize, "imageSize");
        r_2 targetSize = size;
        // An image or target for which a() is true never needs resizing, whatever the precision.
        if (targetSize.a() || imageSize.a()) return false;
        // The cases follow Precision's declaration order: 0 is LESS_PIXELS and 1 is SMALLER_SIZE,
        // which never need a resize here, while 2 and 3 are tested below. Reordering the enum
        // changes this mapping.
        switch (precision.ordinal()) {
            case 0:
            case 1:
                return false;
            case 2:
                // Compare the aspect ratios of the image and the target size.
                return I1.r_2.p(1, (float) imageSize.a / imageSize.b) != I1.r_2.p(1, (float) targetSize.a / targetSize.b);
            case 3:
                return !imageSize.equals(targetSize);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * This function computes the mapping from an input bitmap's pixels ([srcRect])
     * to an output bitmap's pixels ([dstRect]) that applies this resizer
     * to the input bitmap.
     */
    public final ResizeMapping computeMapping(r_2 imageSize) {
        Intrinsics.checkNotNullParameter(imageSize, "imageSize");
        int srcWidth = imageSize.a;
        int srcHeight = imageSize.b;
        r_2 targetSize = size;
        // When a() is true for either size, the whole image maps onto the whole target, with no
        // scaling or cropping.
        if (imageSize.a() || targetSize.a()) {
            return new ResizeMapping(new p_2(0, 0, srcWidth, srcHeight), new p_2(0, 0, targetSize.a, targetSize.b));
        }
        int dstWidth = targetSize.a;
        int dstHeight = targetSize.b;

        // Equal sizes map one-to-one with no crop, for every precision and scale.
        if (srcWidth == dstWidth && srcHeight == dstHeight) {
            return new ResizeMapping(new p_2(0, 0, srcWidth, srcHeight), new p_2(0, 0, dstWidth, dstHeight));
        }

        // Scale starts at 1.0 and drops by 0.01 until the truncated scaled area fits dstArea, so
        // the output is never larger than the source. The scale crop mode is not applied. For
        // example, a 50x40 image aimed at 100x100 (area 2000, which is at most 10000) maps whole
        // onto 50x40.
        if (precision == Precision.LESS_PIXELS) {
            int dstArea = dstWidth * dstHeight;
            float scale = 1.0f;
            while (true) {
                int srcScaleWidth = (int) (srcWidth * scale);
                int srcScaleHeight = (int) (srcHeight * scale);
                if (srcScaleWidth * srcScaleHeight > dstArea) {
                    scale -= 0.01f;
                } else {
                    p_2 srcRect = new p_2(0, 0, srcWidth, srcHeight);
                    p_2 dstRect = new p_2(0, 0, srcScaleWidth, srcScaleHeight);
                    return new ResizeMapping(srcRect, dstRect);
                }
            }
        }
        // Like LESS_PIXELS, but each side must fit on its own, width first and then height. For
        // example, 100x50 aimed at 100x60 fits at scale 1.0 and maps onto 100x50.
        if (precision == Precision.SMALLER_SIZE) {
            float scale = 1.0f;
            while (true) {
                int srcScaleWidth = (int) (srcWidth * scale);
                if (srcScaleWidth > dstWidth) {
                    scale -= 0.01f;
                } else {
                    int srcScaleHeight = (int) (srcHeight * scale);
                    if (srcScaleHeight <= dstHeight) {
                        p_2 srcRect = new p_2(0, 0, srcWidth, srcHeight);
                        p_2 dstRect = new p_2(0, 0, srcScaleWidth, srcScaleHeight);
                        return new ResizeMapping(srcRect, dstRect);
                    } else {
                        scale -= 0.01f;
                    }
                }
            }
        }
        // Only SAME_ASPECT_RATIO reaches this block and rescales the target before cropping;
        // EXACTLY keeps the target as given.
        if (precision != Precision.EXACTLY) {
            // Preserve aspect ratio
            float widthPercent = dstWidth / (float) srcWidth;
            float heightPercent = dstHeight / (float) srcHeight;

            float scale = 1.0f;
            // If the target is at least the source on both sides, the larger ratio wins; if only
            // the height fits, heightPercent is used; if only the width fits, widthPercent is
            // used; if neither fits, scale stays 1.0. For example, source 100x50 with target
            // 200x200 gives ratios 2 and 4 and scale 4, so E0 receives 50.0 and 50.0. Target
            // 80x100 takes heightPercent 2, so E0 receives 40.0 and 50.0.
            if (dstWidth >= srcWidth && dstHeight >= srcHeight) {
                scale = widthPercent < heightPercent ? heightPercent : widthPercent;
            } else if (dstWidth < srcWidth) {
                if (dstHeight >= srcHeight) {
                    scale = heightPercent;
                }
            } else
                scale = widthPercent;

            dstWidth = N4.a.E0(dstWidth / scale);
            dstHeight = N4.a.E0(dstHeight / scale);
        }

        p_2 dstRect = new p_2(0, 0, dstWidth, dstHeight);
        p_2 srcRect;
        // Perform cropping.
        switch (scale) {
            // Each crop takes the smaller source-to-destination ratio, so the region keeps the
            // destination's shape and fits inside the source. For example, source 400x300 and
            // destination 100x100 give ratios 4 and 3, scale 3 and a 300x300 region: START_CROP
            // reads (0,0,300,300), CENTER_CROP reads (50,0,350,300) and END_CROP reads
            // (100,0,400,300).
            case START_CROP:
                // Perform start cropping.
                float scaleX = srcWidth / (float) dstWidth;
                float scaleY = srcHeight / (float) dstHeight;
                float scale = scaleX > scaleY ? scaleY : scaleX;
                int srcScaleWidth = (int) (scale * dstWidth);
                int srcScaleHeight = (int) (scale * dstHeight);

                srcRect = new p_2(0, 0, srcScaleWidth, srcScaleHeight);
                break;
            case CENTER_CROP:
                // Perform center cropping.
                scaleX = srcWidth / (float) dstWidth;
                scaleY = srcHeight / (float) dstHeight;
                scale = scaleX > scaleY ? scaleY : scaleX;
                srcScaleWidth = (int) (scale * dstWidth);
                srcScaleHeight = (int) (scale * dstHeight);

                // Integer halving leaves any odd leftover pixel on the right or bottom edge.
                int dx = (srcWidth - srcScaleWidth) / 2;
                int dy = (srcHeight - srcScaleHeight) / 2;

                int left = dx;
                int top = dy;
                int right = srcScaleWidth + left;
                int bottom = srcScaleHeight + top;
                srcRect = new p_2(left, top, right, bottom);
                break;
            case END_CROP:
                // Perform end cropping.
                scaleX = srcWidth / (float) dstWidth;
                scaleY = srcHeight / (float) dstHeight;
                scale = scaleX > scaleY ? scaleY : scaleX;
                srcScaleWidth = (int) (scale * dstWidth);
                srcScaleHeight = (int) (scale * dstHeight);

                left = srcWidth - srcScaleWidth;
                top = srcHeight - srcScaleHeight;
                right = srcScaleWidth + left;
                bottom = srcScaleHeight + top;
                srcRect = new p_2(left, top, right, bottom);
                break;
            case FILL:
                // Perform fill cropping.
                srcRect = new p_2(0, 0, srcWidth, srcHeight);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return new ResizeMapping(srcRect, dstRect);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResizeDecider)) return false;

        ResizeDecider otherDecider = (ResizeDecider) other;
        if (!Intrinsics.areEqual(size, otherDecider.size)) return false;
        if (precision != otherDecider.precision) return false;
        if (scale != otherDecider.scale) return false;
        return true;
    }

    @Override public String getKey() {
        return key;
    }

    @Override public int hashCode() {
        int result = (size.hashCode() * 31 + precision.hashCode()) * 31 + scale.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Resize(size=" + size + ", precision=" + precision + ", scale=" + scale + ')';
    }

}

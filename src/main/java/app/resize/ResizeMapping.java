/*
 * Pairs a source rectangle with a destination rectangle. Two mappings are equal exactly when both
 * rectangles are equal by Intrinsics.areEqual.
 */
package app.resize;

import kotlin.jvm.internal.Intrinsics;

import L2.p_2;

import kotlin.Lazy;

/** Maps an image's source rectangle ([srcRect]) to the destination rectangle ([dstRect]) of a resize. */
public final class ResizeMapping {
    public final p_2 srcRect;
    public final p_2 dstRect;
    public final Lazy matrixLazy;

    public ResizeMapping(p_2 srcRect, p_2 dstRect) {
        this.srcRect = srcRect;
        this.dstRect = dstRect;
        // This uses Kotlin's default lazy, so B2.d_2(5, this) is evaluated at most once, on first
        // access rather than in the constructor. It takes no part in equals, hashCode or toString.
        this.matrixLazy = kotlin.LazyKt.lazy(new B2.d_2(5, this));
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResizeMapping)) return false;

        ResizeMapping otherMapping = (ResizeMapping) other;
        if (!Intrinsics.areEqual(srcRect, otherMapping.srcRect)) return false;
        if (!Intrinsics.areEqual(dstRect, otherMapping.dstRect)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = srcRect.hashCode() * 31 + dstRect.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ResizeMapping(srcRect=" + srcRect + ", dstRect=" + dstRect + ')';
    }
}

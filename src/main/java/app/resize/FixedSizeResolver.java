/*
 * A SizeResolver that returns the size given at construction for every request. Its key, equality
 * and hash all follow size, and equals compares it with Intrinsics.areEqual.
 */
package app.resize;

import kotlin.jvm.internal.Intrinsics;

import C2.E_2;

import L2.r_2;

public final class FixedSizeResolver implements SizeResolver {
    public final r_2 size;
    public final String key;

    public FixedSizeResolver(r_2 size) {
        this.size = size;
        this.key = "Fixed(" + size + ')';
    }

    @Override
    public Object resolve(E_2 request) {
        // The request is not consulted, so every call returns the same object.
        return size;
    }

    @Override public String getKey() {
        return key;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedSizeResolver)) return false;

        FixedSizeResolver otherSizeResolver = (FixedSizeResolver) other;
        if (!Intrinsics.areEqual(size, otherSizeResolver.size)) return false;
        return true;
    }

    @Override public int hashCode() {
        return size.hashCode();
    }

    @Override public String toString() {
        return "FixedSizeResolver(size=" + size + ')';
    }
}

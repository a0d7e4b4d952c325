/*
 * Draws whatever painter the shared AsyncImageState currently holds and applies its own alpha and
 * color filter. The a and b overrides only store these values in compose state, and i passes them
 * to the inner painter at draw time. While no size has been resolved, drawing also feeds the draw
 * size into the state through updateSize. Equality and hash code depend only on the state.
 */
package app.image;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import N.H0_2;
import N.N0_2;

import x0.I_2;

public final class AsyncImagePainter extends l0.c_2 implements B2.h_2 {
    public final AsyncImageState state;
    public final H0_2 alpha;
    public final MutableState colorFilter;

    public AsyncImagePainter(AsyncImageState state) {
        this.state = state;
        // Starts fully opaque at 1.0f with no color filter.
        this.alpha = androidx.compose.runtime.d_2.e(1.0f);
        this.colorFilter = androidx.compose.runtime.d_2.i(null);
    }

    @Override
    public final boolean a(float alpha) {
        this.alpha.h(alpha);
        return true;
    }

    @Override
    public final boolean b(g0.l_2 colorFilter) {
        ((N0_2) this.colorFilter).setValue(colorFilter);
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((AsyncImagePainter) other).state);
    }

    @Override
    public final long h() {
        l0.c_2 painter = (l0.c_2) ((N0_2) this.state.painter).getValue();
        // Without an inner painter, a fixed constant is returned in place of a measured value.
        return painter != null ? painter.h() : 9205357640488583168L;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void i(I_2 scope) {
        i0.d_2 drawScope = scope.a;
        long size = drawScope.c();
        AsyncImageState state = this.state;
        // Until a size has been resolved, use the draw size (float bits converted to whole pixels).
        if ((T0.k_2) ((N0_2) state.resolvedSize).getValue() == null) {
            // Fractions are truncated. Example: a 200.7 by 100.2 draw size gives width 200 in the
            // high half and height 100 in the low half of the long passed to updateSize.
            int width = (int) Float.intBitsToFloat((int) (size >> 32));
            state.updateSize((int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL | (long) width << 32);
        }
        l0.c_2 painter = (l0.c_2) ((N0_2) state.painter).getValue();
        if (painter != null) {
            // Draws at the current draw size rather than the resolved one, using the alpha and
            // filter stored by a and b.
            painter.g(scope, drawScope.c(), this.alpha.g(), (g0.l_2) ((N0_2) this.colorFilter).getValue());
        }
    }

    @Override
    public final String toString() {
        return "AsyncImagePainter(state=" + this.state + ')';
    }
}

package app.painter;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ComposeResourceProvider;

import android.graphics.drawable.Drawable;

import kotlin.LazyThreadSafetyMode;

public abstract class DrawableSizeKt {
    /**
     * Created with LazyThreadSafetyMode.NONE, so first access must not race across threads.
     */
    public static final Object handlerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ComposeResourceProvider(1));

    /**
     * A negative width or height gives the unspecified value. A 24x16 drawable packs 24f in the
     * high half and 16f in the low half.
     */
    public static final long packedIntrinsicSize(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        // width and height packed as float bits; the constant is NaN in both halves (unspecified size)
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : (long) Float.floatToRawIntBits((float) drawable.getIntrinsicWidth()) << 32 | Float.floatToRawIntBits((float) drawable.getIntrinsicHeight()) & 0xffffffffL;
    }
}

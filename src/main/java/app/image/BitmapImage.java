/*
 * Wraps an Android Bitmap and records its width, height and byte count once, at construction. e, b
 * and a return those stored values, c always returns true, and d reports whether the bitmap is not
 * recycled. Equality is based on the wrapped bitmap alone.
 */
package app.image;

import android.graphics.Bitmap;

public final class BitmapImage implements k_2 {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final long byteCount;

    public BitmapImage(Bitmap bitmap2) {
        this.bitmap = bitmap2;
        this.width = bitmap2.getWidth();
        this.height = bitmap2.getHeight();
        this.byteCount = bitmap2.getByteCount();
    }

    @Override
    public final long e() {
        return this.byteCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BitmapImage ? this.bitmap.equals(((BitmapImage) other).bitmap) : false;
    }

    @Override
    public final int b() {
        return this.width;
    }

    public final int hashCode() {
        // Matches equals because only the bitmap varies, and the true flag adds a constant.
        return Boolean.hashCode(true) + this.bitmap.hashCode() * 31;
    }

    @Override
    public final int a() {
        return this.height;
    }

    public final String toString() {
        return "BitmapImage(bitmap=" + R4.m_2.O(this.bitmap) + ", shareable=" + true + ')';
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final boolean d() {
        // Turns false once the bitmap is recycled, while the stored size and byte count keep their
        // old values.
        return !this.bitmap.isRecycled();
    }
}

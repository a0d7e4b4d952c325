package app.painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PainterTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static long packed(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Test
    public void aBitmapPainterIsAsLargeAsItsBitmapAndCoversTheAreaRoundedUp() {
        ImageBitmapPainter painter = new ImageBitmapPainter(new g0.f_2(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)), 1);
        assertEquals(packed(100f, 50f), painter.h());
        List<Object> drawn = new ArrayList<>();
        i0.d_2 canvas = new i0.d_2() {
            @Override
            public long c() {
                return packed(99.3f, 50.5f);
            }

            @Override
            public void drawImage(g0.f_2 image, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality) {
                drawn.add(image);
                drawn.add(dstSize);
                drawn.add(alpha);
                drawn.add(filterQuality);
            }

            @Override
            public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
            }
        };
        painter.i(new x0.I_2(canvas, null));
        assertEquals(List.of(painter.bitmap, 100L << 32 | 51L, 1f, 1), drawn);
    }

    @Test
    public void itsDescriptionNamesTheBitmapsConfigAndColorSpace() {
        String srgb = new ImageBitmapPainter(new g0.f_2(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)), 1).toString();
        assertTrue(srgb, srgb.startsWith("ImageBitmapPainter(bitmap=ImageBitmap@") && srgb.endsWith("(100x50,Argb8888,Srgb), filterQuality=Low)"));
        Bitmap p3 = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888, true, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        String described = new ImageBitmapPainter(new g0.f_2(p3), 3).toString();
        assertTrue(described, described.endsWith("(4x4,Argb8888,DisplayP3), filterQuality=High)"));
    }

    @Test
    public void theDrawableCallbackRepublishesTheSizeAndSchedulesOnTheMainThread() {
        // a drawable with no intrinsic size (-1) has the unspecified size
        assertEquals(0x7fc000007fc00000L, DrawableSizeKt.packedIntrinsicSize(new ColorDrawable(0)));
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(24);
        drawable.setIntrinsicHeight(16);
        PainterState state = new PainterState(drawable);
        PainterDrawableCallback callback = new PainterDrawableCallback(state);
        drawable.setIntrinsicWidth(30);
        callback.invalidateDrawable(drawable);
        assertEquals(1f, state.invalidateCount.g(), 0f);
        assertEquals(packed(30f, 16f), ((f0.e_2) ((N.N0_2) state.size).getValue()).a);

        List<String> ran = new ArrayList<>();
        Runnable frame = () -> ran.add("frame");
        Runnable dropped = () -> ran.add("dropped");
        callback.scheduleDrawable(drawable, frame, SystemClock.uptimeMillis() + 100);
        callback.scheduleDrawable(drawable, dropped, SystemClock.uptimeMillis() + 100);
        callback.unscheduleDrawable(drawable, dropped);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertFalse(ran.contains("frame"));
        ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
        assertEquals(List.of("frame"), ran);
    }
}

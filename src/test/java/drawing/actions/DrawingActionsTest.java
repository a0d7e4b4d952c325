/*
 * Tests three drawing actions against test doubles. Keyframe builders have their entries read back
 * in key order, and prefetch and list targets have their collected indices or items compared. A
 * DrawScope over a recording Canvas logs translate, rotate and drawRect calls as strings, which
 * are checked in order.
 */
package drawing.actions;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import animation.BezierCurve;
import animation.KeyframeBuilder;
import animation.KeyframeEntry;
import animation.TransitionValue;
import drawcontext.CanvasSave;
import drawscope.DrawScope;
import foundation.Adder;
import lazylist.Holder;
import lazylist.Owner;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawingActionsTest {
    @After
    public void stopKoin() {
        // The Robolectric application for each test registers Koin globally, and stopping it
        // afterwards lets the next test start it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Collects keyframe values in the map's iteration order and asserts that every entry uses the
     * same easing. Callers compare the result as a list, so that order must follow the keys.
     */
    private static List<Object> values(KeyframeBuilder builder, BezierCurve easing) {
        List<Object> values = new ArrayList<>();
        for (KeyframeEntry entry : builder.keyframes.values()) {
            assertEquals(easing, entry.easing);
            values.add(entry.value);
        }
        return values;
    }

    @Test
    public void keyframesComeAtFourEqualSteps() {
        BezierCurve easing = new BezierCurve(0.4f, 0f, 0.2f, 1f);
        KeyframeBuilder fill = new KeyframeBuilder();
        new KeyframeFillAction(250, 0.2f, easing, 1f).invoke(fill);
        // Four steps of 250 ms give a duration of 1000, with a keyframe at each multiple of 250
        // from 0.
        assertEquals(1000, fill.duration);
        assertEquals(List.of(0, 250, 500, 750, 1000), new ArrayList<>(fill.keyframes.keySet()));
        // The value rises from 0.2 to 1 at the first step, holds, drops back at the third step and
        // stays there.
        assertEquals(List.of(0.2f, 1f, 1f, 0.2f, 0.2f), values(fill, easing));

        KeyframeBuilder turn = new KeyframeBuilder();
        new MultiCaseAction(300, easing, 0).invoke(turn);
        // Case 0 turns by −90 degrees every 300 ms, reaching −360 at 1200.
        assertEquals(1200, turn.duration);
        assertEquals(List.of(0, 300, 600, 900, 1200), new ArrayList<>(turn.keyframes.keySet()));
        assertEquals(List.of(0f, -90f, -180f, -270f, -360f), values(turn, easing));
    }

    @Test
    public void nestedPrefetchTakesTheCountFollowingItemsTwoByDefault() {
        Holder holder = new Holder();
        holder.owner = new Owner();
        Adder unspecified = new Adder();
        // Case 3 adds indices from 5 onward, and with count unset the Adder gets two.
        new MultiCaseAction(5, holder, 3).invoke(unspecified);
        assertEquals(List.of(5, 6), unspecified.indices);
        Adder three = new Adder();
        three.count = 3;
        new MultiCaseAction(5, holder, 3).invoke(three);
        assertEquals(List.of(5, 6, 7), three.indices);

        List<Object> list = new ArrayList<>(List.of("a", "d"));
        // Case 2 inserts the given list at index 1 and returns true, as List.addAll at an index
        // does.
        assertEquals(true, new MultiCaseAction(1, List.of("b", "c"), 2).invoke(list));
        assertEquals(List.of("a", "b", "c", "d"), list);
    }

    private static TransitionValue state(float value) {
        return new TransitionValue() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object ignored) {
            }
        };
    }

    /**
     * Packs x's float bits into the high 32 bits and y's into the low ones. The mask stops a
     * negative y's sign-extended bits from overwriting x.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void eachSquareIsASixthOfTheCanvasTurnedAboutItsOwnCentre() {
        List<String> drawn = new ArrayList<>();
        // A real 600×300 bitmap canvas that logs each translate and rotate before applying it, so
        // both the order of transforms and the final save count can be checked.
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                drawn.add("translate " + dx + "," + dy);
                super.translate(dx, dy);
            }

            @Override
            public void rotate(float degrees) {
                drawn.add("rotate " + degrees);
                super.rotate(degrees);
            }
        };
        CanvasSave context = new CanvasSave(canvas, pack(600f, 300f));
        // z supplies the canvas wrapper and c the packed 600×300 size. drawRect logs corner and
        // size unpacked from the high and low 32 bits, and images are ignored.
        DrawScope scope = new DrawScope() {
            @Override
            public CanvasSave z() {
                return context;
            }

            @Override
            public long c() {
                return pack(600f, 300f);
            }

            @Override
            public void drawImage(g0.f_2 image, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality) {
            }

            @Override
            public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
                drawn.add("rect " + Float.intBitsToFloat((int) (topLeft >> 32)) + "," + Float.intBitsToFloat((int) topLeft)
                        + " " + Float.intBitsToFloat((int) (size >> 32)) + "x" + Float.intBitsToFloat((int) size) + " color " + color);
            }
        };
        new CanvasSizedDrawAction(state(1f), state(1f), state(0.5f), state(1f), state(45f), state(0f), state(0.5f), 7L).invoke(scope);
        // Each square is 600/6 = 100 by 300/6 = 50 and turns 45 degrees about its own centre. The
        // first, at (250, 250), has centre (300, 275), and the second, at (0, 125), has centre
        // (50, 150). The corners match (600 − 100) × 0.5 = 250, (300 − 50) × 1 = 250, 0 and (300 −
        // 50) × 0.5 = 125.
        assertEquals(List.of(
                "translate 300.0,275.0", "rotate 45.0", "translate -300.0,-275.0", "rect 250.0,250.0 100.0x50.0 color 7",
                "translate 50.0,150.0", "rotate 45.0", "translate -50.0,-150.0", "rect 0.0,125.0 100.0x50.0 color 7"), drawn);
        // A new Canvas starts at save count 1, so every save made while drawing must have been
        // restored.
        assertEquals(1, canvas.getSaveCount());
    }
}

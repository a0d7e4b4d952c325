/*
 * Checks TransformListAction two ways. Built with 0 over Lines and run on a LayoutPass, it places
 * each glyph and mirrors x for a horizontal right-to-left line. Built with 2 over names and run on
 * a ResultBuilder, it appends the names to the builder's values.
 */
package text.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import layout.Glyph;
import layout.LayoutPass;
import org.junit.Test;
import results.ResultBuilder;

public class TransformListActionTest {
    private static long offset(int x, int y) {
        // x goes in the high 32 bits; masking y keeps a negative y from filling those bits with
        // its sign.
        return (long) x << 32 | y & 0xffffffffL;
    }

    private static List<Long> place(boolean vertical, T0.l_2 direction, int parentWidth) {
        Glyph wide = new Glyph(100, 20, offset(1, 2));
        Glyph narrow = new Glyph(50, 20, 0L);
        Line line = new Line(List.of(wide, narrow), vertical, offset(5, 0));
        line.position(10);
        new TransformListAction(0, new ArrayList<>(List.of(line))).invoke(new LayoutPass(direction, parentWidth, 1f));
        return List.of(wide.position, narrow.position);
    }

    @Test
    public void aHorizontalLineIsMirroredRightToLeftAVerticalOneIsNot() {
        // Left to right, the wide glyph lands at (5+1, 10+2) and the narrow one at (5, 10+20),
        // after the wide glyph's height of 20. With Rtl and a width of 300, the wide glyph's x is
        // 300-100-5 = 195 plus its own 1, giving 196; the narrow glyph's x is 300-50-5 = 245.
        assertEquals(List.of(offset(6, 12), offset(5, 30)), place(false, T0.l_2.Ltr, 300));
        // x becomes parentWidth - width - x; the layer offset is added after
        assertEquals(List.of(offset(196, 12), offset(245, 30)), place(false, T0.l_2.Rtl, 300));
        // A parent width of 0, or a vertical line, keeps the left-to-right positions.
        assertEquals(List.of(offset(6, 12), offset(5, 30)), place(false, T0.l_2.Rtl, 0));
        assertEquals(List.of(offset(6, 12), offset(5, 30)), place(true, T0.l_2.Rtl, 300));

        Line unpositioned = new Line(List.of(new Glyph(1, 1, 0L)), false, 0L);
        assertThrows(IllegalStateException.class, () -> new TransformListAction(0, new ArrayList<>(List.of(unpositioned)))
                .invoke(new LayoutPass(T0.l_2.Ltr, 300, 1f)));
    }

    @Test
    public void transformedNamesAreAddedToTheResult() {
        ResultBuilder result = new ResultBuilder();
        new TransformListAction(2, new ArrayList<>()).invoke(result);
        // An empty list leaves values null.
        assertEquals(null, result.values);
        new TransformListAction(2, new ArrayList<>(List.of("Resize", "Rotate"))).invoke(result);
        new TransformListAction(2, new ArrayList<>(List.of("Blur"))).invoke(result);
        // Each later call appends in order instead of replacing the list.
        assertEquals(List.of("Resize", "Rotate", "Blur"), result.values);
    }
}

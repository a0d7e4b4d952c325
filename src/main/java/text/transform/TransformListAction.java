/*
 * Function over a list of items whose action depends on operation. Operation 0 places the glyphs
 * of each line during a layout pass, and 1 places every item glyph at the origin. Any other value
 * appends each item string to a result builder's values list. Cases 0 and 1 take a layout pass as
 * their argument, and the default case takes a result builder.
 */
package text.transform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import layout.Alignment;
import layout.Glyph;
import layout.LayoutPass;
import layout.Placement;

import unit.Direction;
import unit.PackedOffsets;

import checks.Checks;

import kotlin.jvm.internal.Intrinsics;

import results.ResultBuilder;

public final class TransformListAction implements Function1 {
    public final int operation;
    public final ArrayList items;

    public TransformListAction(
            int i2,
            ArrayList arrayList
    ) {
        this.operation = i2;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0: {
                LayoutPass layoutPass = (LayoutPass) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Each line carries its glyphs, a flat offsets array, an origin and a position
                    // that must be set before placement.
                    Line line = (Line) list.get(i2);
                    List glyphs = line.glyphs;
                    boolean reversed = line.reversed;
                    if (line.position == Integer.MIN_VALUE) {
                        Checks.reportError("position() should be called first");
                    }
                    int size2 = glyphs.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        Glyph glyph = (Glyph) glyphs.get(i3);
                        int[] offsets = line.offsets;
                        // Offsets hold one x, y pair per glyph, so glyph i uses entries 2i and
                        // 2i+1, packed with x high and y low before the line origin is added.
                        int i4 = i3 * 2;
                        int i5 = offsets[i4];
                        long position = PackedOffsets.add(offsets[i4 + 1] & 0xFFFFFFFFL | (long) i5 << 32, line.origin);
                        // Reversed lines place the glyph at the computed position directly,
                        // skipping the prepare step, the layer and mirroring.
                        if (reversed) {
                            LayoutPass.place(layoutPass, glyph, position);
                        } else {
                            int i6 = Placement.NONE;
                            Alignment alignmentG = Alignment.DEFAULT;
                            // Mirroring applies only when the direction is not left-to-right and
                            // the parent width is nonzero; otherwise the position is used as is.
                            if (layoutPass.getDirection() != Direction.Ltr && layoutPass.getParentWidth() != 0) {
                                // Mirror the x coordinate for right-to-left layouts
                                int iF = layoutPass.getParentWidth() - glyph.advance;
                                LayoutPass.prepare(layoutPass, glyph);
                                glyph.placeWithLayer(PackedOffsets.add((int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL
                                        | (long) (iF - (int) (position >> 32)) << 32, glyph.size), 0.0f, alignmentG);
                            } else {
                                LayoutPass.prepare(layoutPass, glyph);
                                glyph.placeWithLayer(PackedOffsets.add(position, glyph.size), 0.0f, alignmentG);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutPass layoutPass2 = (LayoutPass) obj;
                ArrayList list2 = this.items;
                int size3 = list2.size();
                for (int i7 = 0; i7 < size3; i7++) {
                    // Every glyph is placed at x 0, y 0, in list order.
                    LayoutPass.placeAt(layoutPass2, (Glyph) list2.get(i7), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$newResult");
                ArrayList list3 = this.items;
                int size4 = list3.size();
                int i8 = 0;
                while (i8 < size4) {
                    Object item = list3.get(i8);
                    i8++;
                    String str = (String) item;
                    Intrinsics.checkNotNullParameter(str, "transformed");
                    List list4 = resultBuilder.values;
                    // A null values list is replaced by a new one, so with values null and items
                    // "a" and "b" the builder ends with a list holding a, then b; an existing list
                    // is appended to.
                    if (list4 == null) {
                        list4 = new ArrayList();
                    }
                    list4.add(str);
                    resultBuilder.values = list4;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

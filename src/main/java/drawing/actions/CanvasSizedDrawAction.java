/*
 * Canvas draw lambda that paints two rectangles of the same size and color, each rotated about its
 * own center. The rectangle size is a sixth of the canvas, scaled by two animated fractions. Each
 * rectangle's position comes from its own pair of fractions, scaled by the space left once the
 * rectangle is taken from the canvas. Every state value is read during the draw, so each call
 * reflects the current values, and the rotation angle is read once per rectangle.
 */
package drawing.actions;

import androidx.compose.runtime.MutableState;

import animation.TransitionValue;

import drawcontext.CanvasSave;

import drawscope.DrawScope;

import foundation.TransformScopes;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.CanvasDelegate;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

public final class CanvasSizedDrawAction implements Function1 {
    public final long color;
    public final MutableState widthFraction;
    public final MutableState heightFraction;
    public final MutableState xOffsetFraction;
    public final MutableState yOffsetFraction;
    /**
     * Its value is passed to rotate as the angle for both rectangles.
     */
    public final MutableState alphaValue;
    public final MutableState innerWidthFraction;
    public final MutableState innerHeightFraction;

    /**
     * Each transition value is stored as a MutableState field in argument order, and the color is
     * the final argument.
     */
    public CanvasSizedDrawAction(
            TransitionValue stateValue,
            TransitionValue stateValue2,
            TransitionValue stateValue3,
            TransitionValue stateValue4,
            TransitionValue stateValue5,
            TransitionValue stateValue6,
            TransitionValue stateValue7,
            long j
    ) {
        this.widthFraction = stateValue;
        this.heightFraction = stateValue2;
        this.xOffsetFraction = stateValue3;
        this.yOffsetFraction = stateValue4;
        this.alphaValue = stateValue5;
        this.innerWidthFraction = stateValue6;
        this.innerHeightFraction = stateValue7;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.color;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Sizes and offsets are packed as two float bit patterns: x/width high, y/height low
        float f2 = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
        float f4 = 6;
        // Example: a 600 by 300 canvas with both size fractions at 1 gives a 100 by 50 rectangle.
        float f5 = ((Number) this.widthFraction.getValue()).floatValue() * (f2 / f4);
        float f6 = ((Number) this.heightFraction.getValue()).floatValue() * (f3 / f4);
        long floatToRawIntBits = Float.floatToRawIntBits(f5);
        // The low half is masked so that a float whose bits are negative as an int cannot
        // sign-extend over the high half, which holds the width.
        long rectSize = Float.floatToRawIntBits(f6) & 0xFFFFFFFFL | floatToRawIntBits << 32;
        int widthBits = (int) (rectSize >> 32);
        // Leftover space is 500 by 250 in the example above, so an offset fraction of 0 pins the
        // rectangle to the left or top edge and 1 pins it to the right or bottom edge.
        float f7 = f2 - Float.intBitsToFloat(widthBits);
        int heightBits = (int) (rectSize & 0xFFFFFFFFL);
        float f8 = f3 - Float.intBitsToFloat(heightBits);
        float floatValue2 = ((Number) this.xOffsetFraction.getValue()).floatValue() * f7;
        float floatValue3 = ((Number) this.yOffsetFraction.getValue()).floatValue() * f8;
        MutableState rotation = this.alphaValue;
        float floatValue4 = ((Number) rotation.getValue()).floatValue();
        long floatToRawIntBits4 = Float.floatToRawIntBits(floatValue2);
        int floatToRawIntBits5 = Float.floatToRawIntBits(floatValue3);
        float rectWidth = Float.intBitsToFloat(widthBits);
        float half = 2;
        float halfHeight = Float.intBitsToFloat(heightBits) / half;
        // Pivot: top-left corner plus half the rectangle size
        long packed = Offset.e(floatToRawIntBits5 & 0xFFFFFFFFL | floatToRawIntBits4 << 32,
                (long) Float.floatToRawIntBits(rectWidth / half) << 32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
        // The size is captured before save so it can be put back after the rotated draw. If the
        // draw throws, the restore helper runs and the throwable is rethrown; on the normal path
        // the canvas and size are restored by hand.
        CanvasSave z = drawScope.z();
        long o = z.getSize();
        z.getCanvas().save();
        try {
            ((CanvasDelegate) z.transform).rotate(floatValue4, packed);
            DrawScope.n(drawScope, j, (long) Float.floatToRawIntBits(floatValue2) << 32 | Float.floatToRawIntBits(floatValue3) & 0xFFFFFFFFL, rectSize, 0.0f, null, 120);
        } catch (Throwable t) {
            TransformScopes.restore(z, o);
            throw t;
        }
        z.getCanvas().restore();
        z.setSize(o);
        // The second rectangle reuses the same size and half-size pivot offset, but its position
        // comes from the inner fraction pair over the same leftover space.
        float floatValue5 = ((Number) this.innerWidthFraction.getValue()).floatValue() * f7;
        float floatValue6 = ((Number) this.innerHeightFraction.getValue()).floatValue() * f8;
        float floatValue7 = ((Number) rotation.getValue()).floatValue();
        long topLeft2 = (long) Float.floatToRawIntBits(floatValue5) << 32 | Float.floatToRawIntBits(floatValue6) & 0xFFFFFFFFL;
        float halfWidth2 = Float.intBitsToFloat(widthBits) / half;
        float halfHeight2 = Float.intBitsToFloat(heightBits) / half;
        long halfWidthBits = Float.floatToRawIntBits(halfWidth2);
        long packed2 = Offset.e(topLeft2, Float.floatToRawIntBits(halfHeight2) & 0xFFFFFFFFL | halfWidthBits << 32);
        CanvasSave z2 = drawScope.z();
        long o2 = z2.getSize();
        z2.getCanvas().save();
        try {
            ((CanvasDelegate) z2.transform).rotate(floatValue7, packed2);
            long xBits = Float.floatToRawIntBits(floatValue5);
            DrawScope.n(drawScope, j, Float.floatToRawIntBits(floatValue6) & 0xFFFFFFFFL | xBits << 32, rectSize, 0.0f, null, 120);
        } finally {
            TransformScopes.restore(z2, o2);
        }
        return Unit.INSTANCE;
    }
}

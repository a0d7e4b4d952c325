/*
 * Holds seven shared one-argument function objects that differ only in the id given to the
 * constructor, and invoke switches on that id. Ids 1 and 2 convert in opposite directions between
 * a T_2 holding a packed long and a q.m_2 holding two floats, and id 0 returns its argument
 * unchanged. The remaining ids return results that do not depend on the argument's value.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

import g0.T_2;

import q.c0_2;

public final class ConverterImpl extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ConverterImpl INSTANCE_0 = new ConverterImpl(1, 0);
    public static final ConverterImpl INSTANCE_1 = new ConverterImpl(1, 1);
    public static final ConverterImpl INSTANCE_2 = new ConverterImpl(1, 2);
    public static final ConverterImpl INSTANCE_3 = new ConverterImpl(1, 3);
    public static final ConverterImpl INSTANCE_4 = new ConverterImpl(1, 4);
    public static final ConverterImpl INSTANCE_5 = new ConverterImpl(1, 5);
    public static final ConverterImpl INSTANCE_6 = new ConverterImpl(1, 6);
    /**
     * Selects the invoke branch. Any id outside 0 to 5, such as the 6 of INSTANCE_6, falls into
     * the default branch, which casts to c0_2 and returns C_2.c.
     */
    public final int $id;

    public ConverterImpl(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch ($id) {
            case 0:
                break;
            case 1: {
                long packedValue = ((T_2) obj).a;
                // Hands the values T_2.b and T_2.c derive from the packed long to a new q.m_2.
                // Case 2 rebuilds a packed long from that q.m_2's a and b.
                obj = new q.m_2(T_2.b(packedValue), T_2.c(packedValue));
                break;
            }
            case 2: {
                q.m_2 vector = (q.m_2) obj;
                float first = vector.a;
                float second = vector.b;
                // Pack both floats into one long: first in the high 32 bits, second in the low 32 bits.
                long packedValue = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                // Example: first 1.0f (raw bits 0x3F800000) and second 0.0f give
                // 0x3F80000000000000L. The mask on the low half stops a negative second float's
                // sign bit from filling the high 32 bits.
                return new T_2(packedValue);
            }
            case 3: {
                c0_2 transition = (c0_2) obj;
                return q.d_2.p(0.0F, null, 7);
            }
            // Cases 4 and 5 return the boxed Integer 0 for any Number. An argument of another type
            // fails the cast with ClassCastException.
            case 4:
                ((Number) obj).intValue();
                return 0;
            case 5:
                ((Number) obj).intValue();
                return 0;
            default: {
                c0_2 transition = (c0_2) obj;
                return C_2.c;
            }
        }
        // Only case 0, with the argument untouched, and case 1, with the new q.m_2, reach this
        // line.
        return obj;
    }
}

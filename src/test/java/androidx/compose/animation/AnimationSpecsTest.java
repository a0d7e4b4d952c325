/*
 * Checks EnterExitSpec against fixed enter and exit sides, and the two transform-origin
 * converters. Per the assertions, the last constructor argument picks the output: 1 and 3 map each
 * state to an alpha or scale target, and 0 and 2 map a state pair to the alpha or scale spec.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import q.c0_2;

public class AnimationSpecsTest {
    private final q.y_2 fadeSpec = q.d_2.p(0f, null, 7);
    private final q.y_2 enterScaleSpec = q.d_2.p(0f, null, 7);
    private final q.y_2 exitScaleSpec = q.d_2.p(0f, null, 7);
    /**
     * The enter side fades from 0 and scales from 0.8; the exit side has no fade and scales to
     * 1.2.
     */
    private final H_2 enter = new H_2(new TransitionData(new J_2(0f, fadeSpec), new N_2(0.8f, 0L, enterScaleSpec)));
    private final I_2 exit = new I_2(new TransitionData(null, new N_2(1.2f, 0L, exitScaleSpec)));
    private final I_2 none = new I_2(new TransitionData(null, null));

    private static List<Object> perState(EnterExitSpec spec) {
        List<Object> values = new ArrayList<>();
        for (w_2 state : w_2.values()) {
            values.add(spec.invoke(state));
        }
        return values;
    }

    @Test
    public void alphaAndScaleTargetsComeFromTheSideOfEachState() {
        // a fade on a side starts from transparent; no fade stays opaque
        assertEquals(List.of(0f, 1f, 1f), perState(new EnterExitSpec(enter, exit, 1)));
        assertEquals(List.of(0.8f, 1f, 1.2f), perState(new EnterExitSpec(enter, exit, 3)));
        assertEquals(List.of(1f, 1f, 1f), perState(new EnterExitSpec(new H_2(new TransitionData(null, null)), none, 3)));
    }

    @Test
    public void specsComeFromTheSideThatIsRunningElseTheDefaultSpring() {
        EnterExitSpec alpha = new EnterExitSpec(enter, exit, 0);
        assertSame(fadeSpec, alpha.invoke(new c0_2(w_2.PreEnter, w_2.Visible)));
        // The exit side has no fade, so the Visible-to-PostExit alpha falls back to C_2.b.
        assertSame(C_2.b, alpha.invoke(new c0_2(w_2.Visible, w_2.PostExit)));
        EnterExitSpec scale = new EnterExitSpec(enter, exit, 2);
        assertSame(enterScaleSpec, scale.invoke(new c0_2(w_2.PreEnter, w_2.Visible)));
        assertSame(exitScaleSpec, scale.invoke(new c0_2(w_2.Visible, w_2.PostExit)));
        // PostExit to Visible is neither an enter nor an exit, so scale also gets C_2.b.
        assertSame(C_2.b, scale.invoke(new c0_2(w_2.PostExit, w_2.Visible)));
    }

    @Test
    public void aTransformOriginBecomesAVectorAndBack() {
        // Packs the raw bits of 0.25 into the high half of the long and 0.75 into the low half;
        // the mask stops the low int from sign-extending over the high half.
        g0.T_2 origin = new g0.T_2((long) Float.floatToRawIntBits(0.25f) << 32 | Float.floatToRawIntBits(0.75f) & 0xffffffffL);
        q.m_2 vector = (q.m_2) ConverterImpl.INSTANCE_1.invoke(origin);
        assertEquals(List.of(0.25f, 0.75f), List.of(vector.a, vector.b));
        assertEquals(origin, ConverterImpl.INSTANCE_2.invoke(vector));
    }
}

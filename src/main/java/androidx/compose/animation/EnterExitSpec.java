/*
 * One function class serves four roles chosen by the constructor id, and each reads the specs held
 * by the enter and exit transitions. Ids 0 and 2 take a c0_2 and pick an animation spec. The enter
 * transition's spec is used when c0_2.b matches PreEnter to Visible, the exit transition's when it
 * matches Visible to PostExit, and C_2.b otherwise. Ids 1 and 3 map a w_2 state, by ordinal, to a
 * target float. Id 1 uses whether the field a is set, and id 3 uses the N_2 in field c.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

import q.c0_2;

public final class EnterExitSpec extends kotlin.jvm.internal.Lambda implements Function1 {
    public final H_2 enterTransition;
    public final I_2 exitTransition;
    /**
     * Ids 0 and 2 expect a c0_2, and ids 1 and above expect a w_2. Any id other than 0, 1 and 2
     * runs the default branch.
     */
    public final int $id;

    public EnterExitSpec(H_2 enterTransition, I_2 exitTransition, int id) {
        super(1);
        this.$id = id;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch ($id) {
            case 0: {
                c0_2 transitionSpec = (c0_2) obj;
                w_2 preEnter = w_2.PreEnter;
                w_2 visible = w_2.Visible;
                java.lang.Object value;
                if (transitionSpec.b(preEnter, visible)) {
                    J_2 spec = this.enterTransition.a.a;
                    // A transition without a J_2 falls back to C_2.b rather than failing.
                    value = spec != null ? spec.a : C_2.b;
                } else if (transitionSpec.b(visible, w_2.PostExit)) {
                    J_2 spec = this.exitTransition.a.a;
                    value = spec != null ? spec.a : C_2.b;
                } else {
                    value = C_2.b;
                }
                return value;
            }
            case 1: {
                // Only ordinals 0, 1 and 2 are handled, and any other ordinal throws
                // NoWhenBranchMatchedException. Example: ordinal 0 gives 1.0f with no enter J_2
                // and 0.0f with one, and ordinal 1 always gives 1.0f.
                int ordinal = ((w_2) obj).ordinal();
                float f = 0.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Ordinal 2 stays 0.0f only when the exit transition has a J_2 set.
                        if (this.exitTransition.a.a == null) {
                            f = 1.0f;
                        }
                    } else {
                        f = 1.0f;
                    }
                } else if (this.enterTransition.a.a == null) {
                    f = 1.0f;
                }
                return f;
            }
            case 2: {
                c0_2 transitionSpec2 = (c0_2) obj;
                w_2 preEnter = w_2.PreEnter;
                w_2 visible = w_2.Visible;
                q.y_2 animationSpec;
                if (transitionSpec2.b(preEnter, visible)) {
                    N_2 scale = this.enterTransition.a.c;
                    // This mirrors case 0 but reads the spec from N_2.c in field c instead of the
                    // J_2 in field a.
                    animationSpec = scale != null ? scale.c : C_2.b;
                } else if (transitionSpec2.b(visible, w_2.PostExit)) {
                    N_2 scale = this.exitTransition.a.c;
                    animationSpec = scale != null ? scale.c : C_2.b;
                } else {
                    animationSpec = C_2.b;
                }
                return animationSpec;
            }
            default:
                // Example: ordinal 0 with an enter N_2 whose a is 0.8f returns 0.8f, and without
                // an N_2 it returns 1.0f. Ordinal 1 always returns 1.0f, and ordinal 2 reads the
                // exit N_2 the same way.
                int ordinal2 = ((w_2) obj).ordinal();
                float f = 1.0f;
                if (ordinal2 == 0) {
                    N_2 enterScale = this.enterTransition.a.c;
                    if (enterScale != null) {
                        f = enterScale.a;
                    }
                    return Float.valueOf(f);
                } else if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    N_2 exitScale = this.exitTransition.a.c;
                    if (exitScale != null) {
                        f = exitScale.a;
                    }
                    return Float.valueOf(f);
                } else {
                    return Float.valueOf(1.0f);
                }
        }
    }
}

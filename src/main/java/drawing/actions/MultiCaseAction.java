/*
 * One-argument lambda whose behavior is chosen by caseIndex. Case 0 builds keyframes for a
 * rotation, 1 records a reported offset in a pager's size map, and 2 inserts a collection into a
 * list. Any other value adds a run of consecutive indices to an adder. The payload and the call
 * argument are cast to the types each case expects.
 */
package drawing.actions;

import java.util.Collection;
import java.util.List;

import animation.EasingCurve;
import animation.KeyframeBuilder;

import app.galverel.CardItemProvider;

import foundation.Adder;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import kotlin.jvm.internal.Intrinsics;

import lazylist.Holder;
import lazylist.Owner;

import app.scroll.PagerScrollState;

import snapshots.ContextHolder;
import snapshots.ScopeFrame;

import kotlin.Unit;

public final class MultiCaseAction implements Function1 {
    public final int caseIndex;
    public final int argument;
    public final Object payload;

    /**
     * Both constructors fill the same three fields and differ only in whether the int or the
     * payload comes first; caseIndex is the last argument in both.
     */
    public MultiCaseAction(
            int argument,
            Object payload,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        long packed;
        switch (this.caseIndex) {
            case 0: {
                EasingCurve easingCurve = (EasingCurve) this.payload;
                KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
                Intrinsics.checkNotNullParameter(keyframeBuilder, "$this$keyframes");
                int i2 = this.argument;
                int total = keyframeBuilder.duration = i2 * 4;
                // Quarter-turn steps: with argument 250 the angle reaches -90 at 250, -180 at 500,
                // -270 at 750 and -360 at 1000, all using the payload easing.
                keyframeBuilder.at(0.0f, 0).easing = easingCurve;
                keyframeBuilder.at(-90.0f, i2).easing = easingCurve;
                keyframeBuilder.at(2 * -90.0f, i2 * 2).easing = easingCurve;
                keyframeBuilder.at(3 * -90.0f, i2 * 3).easing = easingCurve;
                keyframeBuilder.at(-90.0f * 4, total).easing = easingCurve;
                return Unit.INSTANCE;
            }
            case 1: {
                CardItemProvider cardItemProvider = (CardItemProvider) this.payload;
                Offset offset = (Offset) obj;
                PagerScrollState pagerScrollState = cardItemProvider.stateHolder;
                packed = offset.a;
                // The argument is the map key, and the stored value wraps the same packed offset.
                pagerScrollState.pageSizes.put(this.argument, new Offset(packed));
                return Unit.INSTANCE;
            }
            case 2: {
                Collection collection = (Collection) this.payload;
                // The argument is the insertion index, and the boxed Boolean from addAll is
                // returned instead of Unit.
                return ((List) obj).addAll(this.argument, collection);
            }
            default: {
                Holder holder = (Holder) this.payload;
                Adder adder = (Adder) obj;
                Owner owner = holder.owner;
                // Enter and leave a scope that does not observe reads
                ScopeFrame frame = ContextHolder.current();
                Function1 block = frame != null ? frame.readObserver() : null;
                ContextHolder.restore(frame, ContextHolder.enter(frame), block);
                // Dereferences the owner, so a null owner throws here before any index is added.
                owner.getClass();
                int i4 = adder.count;
                // A count of -1 falls back to 2, so argument 5 then adds 5 and 6.
                if (i4 == -1) {
                    i4 = 2;
                }
                for (int i5 = 0; i5 < i4; i5++) {
                    adder.add(this.argument + i5);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MultiCaseAction(
            Object payload,
            int argument,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.argument = argument;
    }
}

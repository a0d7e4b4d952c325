/*
 * Runs one of three callbacks chosen by mode, and each one reads the shared State when it is
 * called rather than when it is constructed. Mode 0 passes the state's number to g and h of a
 * g0.L_2, mode 1 fills an EntryBuffer from the state's list, and any other mode passes the number
 * to f.
 */
package app.carousel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.galverel.EntryBuffer;
import app.galverel.LazyCardItemContent;

public final class GraphicsLayerScope implements Function1 {
    public final int mode;

    public final State state;

    public GraphicsLayerScope(State stateValue, int i) {
        this.mode = i;
        this.state = stateValue;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                g0.L_2 graphicsLayer = (g0.L_2)obj;

                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // getValue is called once for each setter, so each call gets the value the state
                // holds at that moment; the value must be a Number or the cast throws.
                graphicsLayer.g(((Number)this.state.getValue()).floatValue());
                graphicsLayer.h(((Number)this.state.getValue()).floatValue());

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                EntryBuffer entryBuffer = (EntryBuffer)obj;

                Intrinsics.checkNotNullParameter(entryBuffer, "$this$LazySwipeableCards");
                // The state must hold a List here; a null list makes the check on the next line
                // throw before anything is added.
                Iterable items = (List)this.state.getValue();
                Intrinsics.checkNotNullParameter(items, "items");

                Iterable itemsIndexed = (Iterable<?>)items;

                Iterator iterator = itemsIndexed.iterator();
                // Items are added in list order, one LazyCardItemContent per item, so duplicates
                // are added twice and an empty list leaves entries unchanged.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    entryBuffer.entries.add(new LazyCardItemContent(item));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.L_2 graphicsLayer = (g0.L_2)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");

                graphicsLayer.f(((Number)this.state.getValue()).floatValue());

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

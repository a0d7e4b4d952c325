/*
 * Modifier node that publishes scroll semantics for a scrollable item list. applySemantics marks
 * the node as a traversal group, adds the index-of-key lookup, puts the axis range on the vertical
 * or horizontal key by orientation, adds a scroll-to-index action when one exists, a
 * viewport-length action and the collection info from scrollState. initAxisRange, run by the
 * constructor, builds the axis range and the optional scroll action. Both read the node's current
 * fields each time they are called, so changes to scrollState or itemProviderFactory show through,
 * but a change to reverse needs initAxisRange again.
 */
package app.coroutines;

import adapters.LambdaAdapter;
import functions.Lambda0;
import gestures.ScrollOrientation;
import modifier.ModifierNode;
import nodes.SemanticsProvider;
import reflect.PropertyRef;
import semantics.ActionEntry;
import semantics.AxisRange;
import semantics.CollectionInfo;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyRefs;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends ModifierNode implements SemanticsProvider {
    /**
     * Set by initAxisRange; applySemantics throws if it is still null.
     */
    public AxisRange scrollAxisRange;
    public final IndexLambda indexOfAction;
    /**
     * Non-null only when reverse was true at the last initAxisRange call.
     */
    public IndexLambda scrollToIndexAction;
    public Lambda0 itemProviderFactory;
    public SemanticsScrollState scrollState;
    public ScrollOrientation orientation;
    public boolean reverse;

    public ScrollableNode(Lambda0 itemProviderFactory, SemanticsScrollState scrollState, ScrollOrientation orientation, boolean reverse) {
        this.itemProviderFactory = itemProviderFactory;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverse = reverse;
        this.indexOfAction = new IndexLambda(this, 0);
        initAxisRange();
    }

    public final void initAxisRange() {
        // Both providers hold this node and read scrollState only when asked, so the range follows
        // scrolling without being rebuilt.
        scrollAxisRange = new AxisRange(
                new ScrollValueProvider(this, 0),  // value provider
                new ScrollValueProvider(this, 1)   // max value provider
        );

        // The scroll-to-index action exists only when reverse is true.
        scrollToIndexAction = reverse ? new IndexLambda(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        PropertyRef[] properties = SemanticsPropertyRefs.properties;
        SemanticsKey traversalKey = SemanticsKeys.isTraversalGroup;
        PropertyRef traversalProperty = SemanticsPropertyRefs.properties[6];
        // The traversal-group flag is always set to true.
        traversalKey.setValue(config, Boolean.TRUE);

        config.set(SemanticsKeys.indexForKey, this.indexOfAction);

        // Vertical orientation uses the vertical key; every other orientation uses the horizontal
        // key.
        if (this.orientation == ScrollOrientation.Vertical) {
            SemanticsKey verticalKey = SemanticsKeys.verticalScrollAxisRange;
            PropertyRef verticalProperty = SemanticsPropertyRefs.properties[12];
            AxisRange verticalRange = this.scrollAxisRange;
            // A null range raises the uninitialized-property exception rather than leaving the key
            // out.
            if (verticalRange != null) {
                verticalKey.setValue(config, verticalRange);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        } else {
            SemanticsKey horizontalKey = SemanticsKeys.horizontalScrollAxisRange;
            PropertyRef horizontalProperty = SemanticsPropertyRefs.properties[11];
            AxisRange horizontalRange = this.scrollAxisRange;
            if (horizontalRange != null) {
                horizontalKey.setValue(config, horizontalRange);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }

        // Added only when initAxisRange made the action, which depends on reverse.
        if (this.scrollToIndexAction != null) {
            config.set(SemanticsActions.scrollToIndex, new ActionEntry(null, this.scrollToIndexAction));
        }

        ScrollValueProvider contextWrapper = new ScrollValueProvider(this, 2);

        // A kind 2 provider computes viewport size minus content padding at query time.
        config.set(SemanticsActions.getScrollViewportLength, new ActionEntry(null, new LambdaAdapter(2, contextWrapper)));

        // The collection info comes from scrollState each time semantics are applied.
        CollectionInfo rangeProgress = this.scrollState.collectionInfo();
        SemanticsKey collectionInfoKey = SemanticsKeys.collectionInfo;
        PropertyRef collectionInfoProperty = SemanticsPropertyRefs.properties[22];
        collectionInfoKey.setValue(config, rangeProgress);
    }

    @Override
    public final boolean isNestedScrollEnabled() {
        return false;
    }
}

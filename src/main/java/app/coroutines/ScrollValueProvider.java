/*
 * Gives scroll numbers for a ScrollableNode by kind, read when compute runs: 0 the scroll value, 1
 * the maximum, any other the viewport size minus content padding.
 */
package app.coroutines;

public final class ScrollValueProvider implements functions.Lambda0 {
    public final int kind;
    public final ScrollableNode owner;

    @Override
    public final Object compute() {
        switch (kind) {
            case 0:
                return this.owner.scrollState.scrollValue();
            case 1:
                return this.owner.scrollState.maxScrollValue();
            default: {
                ScrollableNode node = this.owner;
                // With a viewport of 800 and padding of 100, this returns 700f.
                return Float.valueOf((float) (node.scrollState.viewportSize() - node.scrollState.contentPadding()));
            }
        }
    }

    public ScrollValueProvider(ScrollableNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

/*
 * Two callbacks over a ScrollableNode's items, chosen by kind: kind 0 finds a key's index by
 * linear search, and any other kind checks an index and starts a scroll to it. Each call gets the
 * provider from the node's itemProviderFactory at that moment.
 */
package app.coroutines;

public final class IndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ScrollableNode owner;

    @Override
    public final Object invoke(Object element) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.layout.d_2 provider = (androidx.compose.foundation.lazy.layout.d_2) this.owner.itemProviderFactory.compute();
                int itemCount = provider.a();
                // Compares each item by equals with the given key, from index 0 up to the bound
                // from a(), and returns the first match; -1 means no match or no items.
                for (int i = 0; i < itemCount; i++) {
                    if (provider.b(i).equals(element)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            default: {
                Integer index = (Integer) element;
                ScrollableNode node = this.owner;
                androidx.compose.foundation.lazy.layout.d_2 provider = (androidx.compose.foundation.lazy.layout.d_2) node.itemProviderFactory.compute();
                int itemCount = provider.a();
                int indexValue = index.intValue();
                // Valid indices run from 0 up to but not including the bound: with 3 items, index
                // 3 fails with a message ending in the bound and ')'.
                if (indexValue < 0 || indexValue >= itemCount) {
                    StringBuilder message = CoroutineUtils.messageWithIndex(indexValue, "Can't scroll to index ", ", it is out of bounds [0, ");
                    message.append(provider.a());
                    message.append(')');
                    preconditions.Preconditions.fail(message.toString());
                }
                // The scroll is launched in the node's scope and TRUE is returned at once, before
                // it finishes.
                async.Builders.launch(node.nodeScope(), null, new ScrollToIndexBlock(node, indexValue, null, 0), 3);
                return Boolean.TRUE;
            }
        }
    }

    public IndexLambda(ScrollableNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

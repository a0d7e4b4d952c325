// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy holder (readable name lazylist.Holder): its owner.
package lazylist;

public final class Holder {
    public Owner owner;
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState as the owner of nested prefetch (readable name lazylist.Owner).
package lazylist;

public final class Owner {
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");

    private SemanticsKeys() {
    }
}

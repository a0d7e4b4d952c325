// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (minified name x0.y0_2).
package x0;

public enum y0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

// A node of a tree that effects attach listeners and child nodes to.
package tracking;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final List<Listener> listeners = new ArrayList<>();
    public final List<TreeNode> children = new ArrayList<>();
}

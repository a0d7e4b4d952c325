// Stand-in for a Compose UI composable that shows a draw block at an offset and size: it emits a Canvas node holding them.
package painting;

public final class Painter {
    private Painter() {
    }

    public static void paint(ui.Drawer drawer, int flags, long offset, long size, runtime.ComposerImpl composer, int changed) {
        N.s_2.Node node = composer.beginNode("Canvas");
        node.props.put("draw", drawer);
        node.props.put("offset", offset);
        node.props.put("size", size);
        composer.endNode();
    }
}

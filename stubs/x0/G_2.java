// Stand-in for androidx.compose.ui.node.LayoutNode (minified name x0.G_2).
package x0;

public class G_2 {
    public final ViewConfiguration C;
    public final NodeChain H = new NodeChain();
    public final LayoutDelegate I = new LayoutDelegate();
    public Object k;
    public Object owner;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public boolean placed;
    public boolean remeasureRequested;
    public boolean relayoutRequested;

    public G_2(ViewConfiguration viewConfiguration) {
        this.C = viewConfiguration;
    }

    public Object n() {
        return owner;
    }

    public boolean p() {
        return placed;
    }

    /**
     * Like V below, this only sets a flag; forceRequest and mask are ignored and nothing is
     * scheduled, unlike Compose's LayoutNode.
     */
    public static void T(G_2 node, boolean forceRequest, int mask) {
        node.remeasureRequested = true;
    }

    public static void V(G_2 node, boolean forceRequest, int mask) {
        node.relayoutRequested = true;
    }

    public static final class ViewConfiguration {
        public final float maximumFlingVelocity;

        public ViewConfiguration(float maximumFlingVelocity) {
            this.maximumFlingVelocity = maximumFlingVelocity;
        }

        public float a() {
            return maximumFlingVelocity;
        }
    }

    public static final class NodeChain {
        public Coordinator c;
        public c_2 f;
    }

    public static final class Coordinator {
        public final Z.l_2 R;
        public final long positionInRoot;

        public Coordinator(Z.l_2 tail, long positionInRoot) {
            this.R = tail;
            this.positionInRoot = positionInRoot;
        }

        /**
         * Only adds the root offset to the packed float coordinates; layer transforms such as
         * scale or rotation are not applied, as Compose applies them.
         */
        public long J(long relativeToLocal) {
            float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
            float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) positionInRoot);
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
    }

    public static final class LayoutDelegate {
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    public static final class MeasurePass {
        public boolean C;
    }

    public static final class LookaheadPass {
        public boolean w;
    }
}

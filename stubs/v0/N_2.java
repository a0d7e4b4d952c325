// Stand-in for androidx.compose.ui.layout.Placeable: measured size and the position it was placed at (minified name v0.N_2).
package v0;

public class N_2 {
    public int a_3;
    public int b;
    public long i;
    public long position;
    public float zIndex;
    public Object layerBlock;
    public boolean placedUnderMotionFrameOfReference;

    public N_2() {
    }

    public N_2(int width, int height) {
        this.a_3 = width;
        this.b = height;
    }

    public void U(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}

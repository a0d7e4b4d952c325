// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope with the layer's shape, size, direction, density and outline (minified name g0.L_2).
package g0;

public class L_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public Shape s = K_2.a;
    public long u;
    public T0.l_2 w = T0.l_2.Ltr;
    public T0.c_2 v;
    public Object z;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float translationY) {
        this.translationY = translationY;
    }

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }
}

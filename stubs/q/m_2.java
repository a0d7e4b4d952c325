// Stand-in for androidx.compose.animation.core.AnimationVector2D (minified name q.m_2).
package q;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

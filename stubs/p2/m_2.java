// Stand-in for the image loader's sized image (minified name p2.m_2; c width, d height).
package p2;

public final class m_2 {
    public final int c;
    public final int d;

    public m_2(int width, int height) {
        this.c = width;
        this.d = height;
    }
}

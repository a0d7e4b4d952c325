// Stand-in for a Shape whose outline is a fixed path.
package app.stages;

public final class PathShape implements g0.Shape {
    public final graphics.PathData path;

    public PathShape(graphics.PathData path) {
        this.path = path;
    }

    @Override
    public Object a(long size, T0.l_2 layoutDirection, T0.c_2 density) {
        return new graphics.PathOutline(path);
    }
}

/*
 * Interface redeclaring toString; ImageBitmapPainter implements it with a descriptive override.
 */
package app.painter;

public interface PainterInfo {
    @Override
    String toString();
}

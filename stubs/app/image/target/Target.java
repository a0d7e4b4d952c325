// Stand-in for the image loader's compose Target (what AsyncImageTarget implements).
package app.image.target;

public interface Target extends ImageTarget {
}

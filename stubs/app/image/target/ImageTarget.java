// Stand-in for the image loader's Target as a request holds it.
package app.image.target;

public interface ImageTarget extends G2.d_2 {
}

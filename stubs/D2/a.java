// Stand-in for the image loader's attach/visibility listener of a target (b: visible or not) (minified name D2.a).
package D2;

public interface a {
    void b(boolean visible);
}

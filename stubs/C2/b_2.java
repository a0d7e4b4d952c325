// Stand-in for the image loader's DepthException (a request stopped by its depth; logged at Debug) (minified name C2.b_2).
package C2;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}

// Stand-in for the image loader's expected request failure that is logged at Error without a stack trace (minified name L2.s_2).
package L2;

public class s_2 extends RuntimeException {
    public s_2(String message) {
        super(message);
    }
}

// Stand-in for the image loader's UriInvalidException (minified name C2.G_2).
package C2;

public class G_2 extends RuntimeException {
    public G_2(String message) {
        super(message);
    }
}

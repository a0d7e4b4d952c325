// Stand-in for a throwable that groups several errors (minified name Y.d_2), attached as one suppressed exception.
package Y;

import java.util.List;

public class d_2 extends RuntimeException {
    public final List<Throwable> errors;

    public d_2(List<? extends Throwable> errors) {
        super(errors.size() + " errors");
        this.errors = new java.util.ArrayList<>(errors);
        for (Throwable error : errors) {
            addSuppressed(error);
        }
    }
}

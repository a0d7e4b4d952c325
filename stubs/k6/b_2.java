// Stand-in for org.slf4j.Logger (minified name k6.b_2: c info, e trace); delegates to the real logger.
package k6;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger delegate;

    public b_2(Logger delegate) {
        this.delegate = delegate;
    }

    public String getName() {
        return delegate.getName();
    }

    public void c(String message) {
        delegate.info(message);
    }

    public void e(String message) {
        delegate.trace(message);
    }
}

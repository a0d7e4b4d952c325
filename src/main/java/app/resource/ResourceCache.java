/*
 * Holds a q3.a mutex, an insertion-ordered entries map, a pending set and a volatile closed flag.
 * It also offers a close helper that skips null.
 */
package app.resource;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceCache {

    public final q3.a mutex = new q3.a();

    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet pending = new LinkedHashSet<>();
    /**
     * Being volatile, a write on one thread is seen by reads on other threads.
     */
    public volatile boolean closed;

    // Closes the given resource, rethrowing any failure as an unchecked exception.
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                A.s_2.z(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
}

// Stand-in for androidx.emoji2.text.EmojiCompat: the singleton (a), its load state (b) and init callbacks (g) (minified name u1.j_2).
package u1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /**
     * Never assigned here, so a always throws.
     */
    private static volatile j_2 instance;

    private int loadState;
    private final List<InitCallback> callbacks = new ArrayList<>();

    public static j_2 a() {
        j_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int b() {
        return loadState;
    }

    public void g(InitCallback callback) {
        synchronized (callbacks) {
            if (loadState == 1) {
                // Called directly; EmojiCompat posts it to the main thread.
                callback.a();
            } else if (loadState == 2) {
                callback.b(null);
            } else {
                callbacks.add(callback);
            }
        }
    }

    public abstract static class InitCallback {
        public void a() {
        }

        public void b(Throwable throwable) {
        }
    }
}

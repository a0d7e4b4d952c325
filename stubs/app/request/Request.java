// Stand-in for the navigator's state stack under a readable name (B1.b_2): entries are its items, action its last event.
package app.request;

import java.util.List;

public class Request extends B1.b_2 {
    public final Object entries = b;
    public final Object action = g_2;

    public Request(List<?> items) {
        super(items);
    }
}

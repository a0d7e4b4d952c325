// Stand-in for a request queue: requests are added while running and removed when they complete.
package requests;

import java.util.ArrayList;
import java.util.List;

public final class RequestQueue {
    private final List<Request> requests = new ArrayList<>();

    public synchronized boolean remove(Request request) {
        return requests.remove(request);
    }
}

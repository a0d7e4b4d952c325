/*
 * Holds a field c and a final list of requests that starts empty.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class RequestHolder {
    public Object c;
    public final List<Object> requests = new ArrayList<>();
}

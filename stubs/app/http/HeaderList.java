// Stand-in for the HTTP client's Headers (an ordered list of name/value pairs).
package app.http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable<Object> {
    public final List<Object> headers;

    public HeaderList(List<Object> headers) {
        this.headers = new ArrayList<>(headers);
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return headers.iterator();
    }

    public List<Object> newBuilder() {
        return new ArrayList<>(headers);
    }
}

// Stand-in for the image loader's Extras (an immutable key -> value map carried by a request).
package app.image;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Extras implements listener.RequestListener {
    public final Map map;

    public Extras(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && map.equals(((Extras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(" + map + ")";
    }
}

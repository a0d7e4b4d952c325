// Stand-in for the image loader's Parameters (key -> ParameterValue, insertion ordered).
package app.request;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ParameterMap {
    public static final int SENTINEL = 0;
    public final Map entries;

    public ParameterMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterMap && entries.equals(((ParameterMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "Parameters(" + entries + ")";
    }
}

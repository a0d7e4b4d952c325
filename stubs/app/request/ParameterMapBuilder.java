// Stand-in for the image loader's Parameters.Builder (a mutable copy of the entries).
package app.request;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParameterMapBuilder {
    public final Map entries;

    public ParameterMapBuilder(ParameterMap parameters) {
        this.entries = parameters != null ? new LinkedHashMap<>(parameters.entries) : new LinkedHashMap<>();
    }
}

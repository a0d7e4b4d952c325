// Stand-in for the image loader's Parameters.Builder as the options builder keeps it (map = the entries).
package image;

import java.util.Map;

public final class Store extends app.request.ParameterMapBuilder {
    public final Map map;

    public Store(app.request.ParameterMap parameters) {
        super(parameters);
        this.map = entries;
    }
}

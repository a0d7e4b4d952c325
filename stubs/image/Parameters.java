// Stand-in for the image loader's Parameters as the options builder builds it.
package image;

import java.util.Map;

public final class Parameters extends app.request.ParameterMap {
    public static final String TYPE = "Parameters";

    public Parameters(Map entries) {
        super(entries);
    }
}

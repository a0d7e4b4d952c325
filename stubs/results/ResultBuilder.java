// Stand-in for the image loader's DecodeResult builder (values: the transformations applied).
package results;

import java.util.List;

public final class ResultBuilder {
    public List values;
}

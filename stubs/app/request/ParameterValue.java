// Stand-in for the image loader's Parameters.Entry (value with its cache key and request key).
package app.request;

import java.util.Objects;

public final class ParameterValue {
    public final Object value;
    public final String cacheKey;
    public final String requestKey;

    public ParameterValue(Object value, String cacheKey, String requestKey) {
        this.value = value;
        this.cacheKey = cacheKey;
        this.requestKey = requestKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterValue)) return false;
        ParameterValue o = (ParameterValue) other;
        return Objects.equals(value, o.value) && Objects.equals(cacheKey, o.cacheKey) && Objects.equals(requestKey, o.requestKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, cacheKey, requestKey);
    }

    @Override
    public String toString() {
        return "Entry(value=" + value + ", cacheKey=" + cacheKey + ", requestKey=" + requestKey + ")";
    }
}

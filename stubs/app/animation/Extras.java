// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name app.animation.Extras): key -> value extras given to a view-model factory.
package app.animation;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class Extras extends CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && map.equals(((Extras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

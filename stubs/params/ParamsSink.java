// Stand-in for androidx.datastore.preferences.core.MutablePreferences (readable name params.ParamsSink: put sets a key).
package params;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ParamsSink {
    public final MutablePreferences preferences;

    public ParamsSink(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void put(Param key, Object value) {
        preferences.set(key.key, value);
    }
}

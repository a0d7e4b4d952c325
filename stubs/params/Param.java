// Stand-in for androidx.datastore.preferences.core.Preferences.Key (readable name params.Param).
package params;

import androidx.datastore.preferences.core.Preferences;

public final class Param {
    public final Preferences.Key<Object> key;

    public Param(String name) {
        this.key = new Preferences.Key<>(name);
    }
}

/*
 * Helpers over the Preferences DataStore held in Koin. readBoolean maps the store's data flow to a
 * single key, using the default while that key is absent, and putBoolean writes the key in one
 * edit transaction. Both build the typed key from its string name on every call.
 */
package app.report

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

fun appDataStore(): DataStore<Preferences> = GlobalContext.get().get()

fun readBoolean(store: DataStore<Preferences>, key: String, default: Boolean): Flow<Boolean> {
    val prefKey = booleanPreferencesKey(key)
    return store.data.map { it[prefKey] ?: default }
}

suspend fun putBoolean(store: DataStore<Preferences>, key: String, value: Boolean) {
    val prefKey = booleanPreferencesKey(key)
    store.edit { it[prefKey] = value }
}

/*
 * Sets or clears one preference key, then passes the edited preferences to the store.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Simple usecase to update a preference value.
 */
internal class UpdatePreferenceKey<T : Any>(
    private val key: Preferences.Key<Any>,
    private val value: T?,
    private val store: PreferencesStore,
) {

    suspend fun update(preferences: MutablePreferences) {
        // A null value removes the key instead of storing it, so passing null deletes that
        // setting.
        value?.let { preferences[key] = it } ?: preferences.remove(key)
        store.applyPreferences(preferences)
    }
}

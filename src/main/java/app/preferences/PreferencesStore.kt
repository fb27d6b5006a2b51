package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A DataStore of preferences and the last preferences applied to it (read by the settings code).
 */
internal class PreferencesStore(val dataStore: DataStore<Preferences>) {
    val preferences = MutableStateFlow<Preferences?>(null)

    fun applyPreferences(applied: Preferences) {
        preferences.value = applied
    }
}

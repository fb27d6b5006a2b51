package app.preferences

import kotlinx.coroutines.flow.first

internal class SnapshotPreferences(
    private val store: PreferencesStore,
) {

    /**
     * Reads the current stored preferences and hands a frozen copy of them to the store.
     */
    suspend fun snapshot() {
        // first() takes a single emission and stops collecting, so later writes are not picked up.
        val current = store.dataStore.data.first()
        store.applyPreferences(current.toPreferences())
    }
}

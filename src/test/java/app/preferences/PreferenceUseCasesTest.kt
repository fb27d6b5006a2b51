/*
 * Checks two preference use cases over a PreferencesStore built on a DataStore stub. The stub's
 * data flow emits the given preferences, and updateData throws if called.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceUseCasesTest {
    private val count = intPreferencesKey("count")

    private fun store(vararg emitted: Preferences) = PreferencesStore(object : DataStore<Preferences> {
        override val data: Flow<Preferences> = flowOf(*emitted)
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = error("unused")
    })

    @Test
    fun nullValueRemovesTheKeyAndAValueSetsIt() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val key = count as Preferences.Key<Any>
        val store = store()
        val prefs = mutablePreferencesOf(count to 1)
        // A null value must remove count; then 5 must set it and leave the store's preferences
        // equal to prefs.
        UpdatePreferenceKey(key, null, store).update(prefs)
        assertNull(prefs[count])
        UpdatePreferenceKey(key, 5, store).update(prefs)
        assertEquals(5, prefs[count])
        assertEquals(prefs, store.preferences.value)
    }

    @Test
    fun snapshotTakesOnlyTheFirstEmission() = runBlocking {
        val store = store(mutablePreferencesOf(count to 1), mutablePreferencesOf(count to 2))
        // Two emissions, count 1 then 2; the state must still read 1, so snapshot stops after the
        // first.
        SnapshotPreferences(store).snapshot()
        assertEquals(1, store.preferences.value!![count])
    }
}

/*
 * Checks that the model factory starts with an empty key and value and keeps assigned values
 * through its properties. It also checks that getStringProperty("key") returns the key and that
 * each construction gives a separate instance.
 */
package app.model.keyvalue

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyValueModelTest {
    @Test
    fun keyAndValueAreKeptThroughTheModel() {
        val model = KeyValueModelFactory()
        // A new model reads its defaults: both empty.
        assertEquals("", model.key)
        assertEquals("", model.value)

        model.key = "session_count"
        model.value = 3
        assertEquals("session_count", model.key)
        assertEquals(3, model.value)
        assertEquals("session_count", model.getStringProperty("key"))
        assertNotSame(model, KeyValueModelFactory())
    }
}

/*
 * A Model holding one string key and one untyped value in its properties, passing the empty
 * suppliers above as the getters' defaults.
 */
package app.model.keyvalue

import com.onesignal.common.modeling.Model

class KeyValueModel() : Model() {
    var key: String
        get() = getStringProperty("key", EmptyStringSupplier)
        set(value) {
            setStringProperty("key", value)
        }

    var value: Any
        get() = getAnyProperty("value", EmptyValueSupplier)
        set(value) {
            setAnyProperty("value", value, forceChange = true)
        }
}

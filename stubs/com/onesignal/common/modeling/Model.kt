// Stand-in for OneSignal's Model: a map of named properties; a missing property is created by the
// given supplier and kept.
package com.onesignal.common.modeling

open class Model {
    private val data = HashMap<String, Any?>()

    fun getStringProperty(name: String, create: (() -> String)? = null): String =
        getAnyProperty(name, create) as String

    fun setStringProperty(name: String, value: String, forceChange: Boolean = false) =
        setAnyProperty(name, value, forceChange)

    fun getAnyProperty(name: String, create: (() -> Any)? = null): Any = synchronized(data) {
        if (!data.containsKey(name) && create != null) {
            data[name] = create()
        }
        data[name] ?: throw NullPointerException("Property $name is missing")
    }

    fun setAnyProperty(name: String, value: Any?, forceChange: Boolean = false) {
        synchronized(data) {
            if (data[name] == value && !forceChange) return
            data[name] = value
        }
    }
}

// Stand-in for androidx.lifecycle.TaggedViewModel: lifecycle's ViewModel, with the tag bag older versions kept
// (`mBagOfTags`, read under its own lock) and setTagIfAbsent, which registers a closeable value to be
// closed when the view model is cleared (through the served addCloseable).
package androidx.lifecycle

abstract class TaggedViewModel : ViewModel() {
    @JvmField
    val mBagOfTags: MutableMap<String, Any?>? = HashMap()

    fun setTagIfAbsent(value: Any?, key: String): Any? {
        val tags = mBagOfTags!!
        synchronized(tags) {
            tags[key]?.let { return it }
            tags[key] = value
        }
        if (value is AutoCloseable) addCloseable(key, value)
        return value
    }
}

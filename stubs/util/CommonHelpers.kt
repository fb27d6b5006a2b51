// Stand-in for util.CommonHelpers: an R8 merged static helper: Guava's CollectPreconditions.checkEntryNotNull.
package util

object CommonHelpers {
    /** CollectPreconditions.checkEntryNotNull: a null value is an error naming its key. */
    @JvmStatic
    fun checkEntryNotNull(key: Any?, value: Any?) {
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }
}

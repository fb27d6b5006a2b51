// Stand-in for pi.ListBuilder: Kotlin's ListBuilder (buildList's list), as build() reads it: backing its backing
// builder (non-null for a sublist), length, the isReadOnly flag, checkIsMutable(), Empty.
package pi

class ListBuilder(initialCapacity: Int = 10) : java.util.AbstractList<Any?>() {
    private val items = ArrayList<Any?>(initialCapacity)

    @JvmField var backing: ListBuilder? = null
    @JvmField var isReadOnly: Boolean = false
    val length: Int get() = items.size

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
    override fun set(index: Int, element: Any?): Any? { checkIsMutable(); return items.set(index, element) }
    override fun add(index: Int, element: Any?) { checkIsMutable(); items.add(index, element) }
    override fun removeAt(index: Int): Any? { checkIsMutable(); return items.removeAt(index) }

    companion object {
        @JvmField
        val Empty: ListBuilder = ListBuilder(0).also { it.isReadOnly = true }
    }
}

// Stand-in for pi.ListBuilder: Kotlin's ListBuilder (buildList's list), as build() reads it: g its backing
// builder (non-null for a sublist), d its length, f read-only flag, h() checkIsMutable, Empty Empty.
package pi

class ListBuilder(initialCapacity: Int = 10) : java.util.AbstractList<Any?>() {
    private val items = ArrayList<Any?>(initialCapacity)

    @JvmField var g: ListBuilder? = null
    @JvmField var f: Boolean = false
    val d: Int get() = items.size

    fun h() {
        if (f) throw UnsupportedOperationException()
    }

    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
    override fun set(index: Int, element: Any?): Any? { h(); return items.set(index, element) }
    override fun add(index: Int, element: Any?) { h(); items.add(index, element) }
    override fun removeAt(index: Int): Any? { h(); return items.removeAt(index) }

    companion object {
        @JvmField
        val Empty: ListBuilder = ListBuilder(0).also { it.f = true }
    }
}

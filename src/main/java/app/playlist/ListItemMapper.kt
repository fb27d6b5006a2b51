/*
 * Turns an index into itemMapper applied to the element of content at that index, for use as an
 * Int-to-item function; rows picks a branch, yet every branch in both methods gives the same
 * result.
 */
package app.playlist

class ListItemMapper(
    private val itemMapper: Function1<Any?, Any?>,
    private val content: List<Any?>,
    private val rows: Int
) : Function1<Int, Any?> {

    // Every mode maps the item at the given index the same way
    fun itemAt(index: Int): Any? {
        return when (rows) {
            0 -> {
                // An index outside 0 until content.size throws IndexOutOfBoundsException.
                val item = content[index]
                itemMapper.invoke(item)
            }
            1 -> {
                val value = content[index]
                itemMapper.invoke(value)
            }
            else -> {
                val item = content[index]
                itemMapper.invoke(item)
            }
        }
    }

    override operator fun invoke(index: Int): Any? {
        return when (rows) {
            0 -> itemAt(index)
            1 -> itemAt(index)
            else -> itemAt(index)
        }
    }
}

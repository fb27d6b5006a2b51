// Stand-in for wa.TransformingSequentialList: Guava's Lists.TransformingSequentialList, handing on to Lists.transform.
package wa

import com.google.common.base.Function

/**
 * Unlike Guava's, remove throws here.
 */
class TransformingSequentialList(function: Function<Any?, Any?>, list: List<*>) : java.util.AbstractList<Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val view = com.google.common.collect.Lists.transform(list as List<Any?>, function)
    override val size: Int get() = view.size
    override fun get(index: Int): Any? = view[index]
}

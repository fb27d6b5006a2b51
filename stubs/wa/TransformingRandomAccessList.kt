// Stand-in for wa.TransformingRandomAccessList: Guava's Lists.TransformingRandomAccessList, handing on to Lists.transform.
package wa

import com.google.common.base.Function
import java.util.RandomAccess

/**
 * Unlike Guava's, remove throws here.
 */
class TransformingRandomAccessList(function: Function<Any?, Any?>, list: List<*>) : java.util.AbstractList<Any?>(), RandomAccess {
    @Suppress("UNCHECKED_CAST")
    private val view = com.google.common.collect.Lists.transform(list as List<Any?>, function)
    override val size: Int get() = view.size
    override fun get(index: Int): Any? = view[index]
}

@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

// Stand-in for wg.m_2: kotlinx.coroutines' foldCopies lambdas (CoroutineContext.kt): `s` tells
// whether a context holds a CopyableThreadContextElement, `r` adds each element, copying the
// copyable ones for a child.
package wg

import kotlinx.coroutines.CopyableThreadContextElement
import kotlin.coroutines.CoroutineContext

object m_2 {
    @JvmField
    val s: (Any?, CoroutineContext.Element) -> Any? =
        { result, element -> result as Boolean || element is CopyableThreadContextElement<*> }

    @JvmField
    val r: (Any?, CoroutineContext.Element) -> Any? = { result, element ->
        val context = result as CoroutineContext
        if (element is CopyableThreadContextElement<*>) context + element.copyForChild() else context + element
    }
}

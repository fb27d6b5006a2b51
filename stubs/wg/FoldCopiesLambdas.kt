@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

// Stand-in for wg.FoldCopiesLambdas: kotlinx.coroutines' foldCopies lambdas (CoroutineContext.kt): `hasCopyableElements` tells
// whether a context holds a CopyableThreadContextElement, `addCopiedForChild` adds each element, copying the
// copyable ones for a child.
package wg

import kotlinx.coroutines.CopyableThreadContextElement
import kotlin.coroutines.CoroutineContext

object FoldCopiesLambdas {
    @JvmField
    val hasCopyableElements: (Any?, CoroutineContext.Element) -> Any? =
        { result, element -> result as Boolean || element is CopyableThreadContextElement<*> }

    @JvmField
    val addCopiedForChild: (Any?, CoroutineContext.Element) -> Any? = { result, element ->
        val context = result as CoroutineContext
        if (element is CopyableThreadContextElement<*>) context + element.copyForChild() else context + element
    }
}

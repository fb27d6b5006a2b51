@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)

// Stand-in for sg.FoldCopiesStep: a merged R8 lambda class; kind 3 is kotlinx.coroutines' foldCopies step over
// the original context: a copyable element is merged with the appended one of the same key (which
// leaves `leftover`), or copied for a new coroutine.
package sg

import kotlinx.coroutines.CopyableThreadContextElement
import kotlin.coroutines.CoroutineContext

class FoldCopiesStep(
    private val kind: Int,
    private val leftover: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val isNewCoroutine: Boolean,
) : (Any?, CoroutineContext.Element) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?, element: CoroutineContext.Element): Any? {
        check(kind == 3) { "sg.FoldCopiesStep kind $kind" }
        val context = result as CoroutineContext
        if (element !is CopyableThreadContextElement<*>) return context + element
        val appended = leftover.element as CoroutineContext
        val newElement = appended[element.key]
        if (newElement == null) {
            return context + if (isNewCoroutine) element.copyForChild() else element
        }
        leftover.element = appended.minusKey(element.key)
        return context + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
    }
}

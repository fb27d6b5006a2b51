// Stand-in for ri.f_2: Kotlin's CoroutineContext.Element.
package ri

typealias f_2 = kotlin.coroutines.CoroutineContext.Element

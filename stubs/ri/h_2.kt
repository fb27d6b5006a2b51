// Stand-in for ri.h_2: Kotlin's CoroutineContext.
package ri

typealias h_2 = kotlin.coroutines.CoroutineContext

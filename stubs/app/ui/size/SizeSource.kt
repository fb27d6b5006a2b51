// Stand-in for app.ui.size.SizeSource: coil's SizeResolver, whose suspend size() R8 compiled to
// resolve(continuation).
package app.ui.size

import kotlin.coroutines.Continuation

interface SizeSource {
    fun resolve(scope: Continuation<Any?>): Any
}

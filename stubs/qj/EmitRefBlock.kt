// Stand-in for qj.EmitRefBlock: kotlinx.coroutines' UndispatchedContextCollector.emitRef, the suspend
// lambda that emits a value into the downstream collector (built as `EmitRefBlock(downstream, null)`).
package qj

import kotlinx.coroutines.flow.FlowCollector

fun EmitRefBlock(downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend (Any?) -> Any? =
    { value -> downstream.emit(value) }

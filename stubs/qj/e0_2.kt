// Stand-in for qj.e0_2: kotlinx.coroutines' UndispatchedContextCollector.emitRef, the suspend
// lambda that emits a value into the downstream collector (built as `e0_2(downstream, null)`).
package qj

import kotlinx.coroutines.flow.FlowCollector

fun e0_2(downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend (Any?) -> Any? =
    { value -> downstream.emit(value) }

// Stand-in for pj.DistinctFlowImpl: kotlinx.coroutines' DistinctFlowImpl (internal): the flow of distinctUntilChanged,
// which drops a value whose key (`c`) is equivalent (`d`) to the last emitted one's.
package pj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlowImpl<T>(
    @JvmField val b: Flow<T>,
    @JvmField val c: (T) -> Any?,
    @JvmField val d: (Any?, Any?) -> Boolean,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var previous: Any? = NONE
        b.collect { value ->
            val key = c(value)
            if (previous === NONE || !d(previous, key)) {
                previous = key
                collector.emit(value)
            }
        }
    }

    private object NONE
}

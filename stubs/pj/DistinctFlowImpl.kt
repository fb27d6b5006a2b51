// Stand-in for pj.DistinctFlowImpl: kotlinx.coroutines' DistinctFlowImpl (internal): the flow of distinctUntilChanged,
// which drops a value whose key (`keySelector`) is equivalent (`areEquivalent`) to the last emitted one's.
package pj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlowImpl<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var previous: Any? = NONE
        upstream.collect { value ->
            val key = keySelector(value)
            if (previous === NONE || !areEquivalent(previous, key)) {
                previous = key
                collector.emit(value)
            }
        }
    }

    private object NONE
}

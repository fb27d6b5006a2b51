// Stand-in for p0.SnapshotMutableIntStateImpl: the runtime's SnapshotMutableIntStateImpl (internal), the MutableIntState
// that mutableIntStateOf makes; here one that hands on to such a state. g() and intValue() read
// intValue, h(Int) sets it.
package p0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class SnapshotMutableIntStateImpl(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }

    fun intValue(): Int = intValue
}

// Stand-in for p0.SnapshotMutableIntStateImpl: the runtime's SnapshotMutableIntStateImpl (internal), the MutableIntState
// that mutableIntStateOf makes; here one that hands on to such a state. readIntValue() and intValue() read
// intValue, writeIntValue(Int) sets it (getIntValue/setIntValue, named apart from the delegated ones).
package p0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class SnapshotMutableIntStateImpl(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    fun readIntValue(): Int = intValue

    fun writeIntValue(value: Int) {
        intValue = value
    }

    fun intValue(): Int = intValue
}

/*
 * Bound property reference whose get reads the current value of the DerivedState it was created
 * with, on every call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui.render

import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class SizeStateValueGetter(state: DerivedState<*>) :
    PropertyReference0Impl(state, State::class.java, "value", "getValue()Ljava/lang/Object;", 0) {

    override fun get(): Any? = (receiver as State<*>).value
}

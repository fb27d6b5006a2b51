// Stand-in for ti.d_2: Kotlin's CoroutineStackFrame.
package ti

typealias d_2 = kotlin.coroutines.jvm.internal.CoroutineStackFrame

// Stand-in for x0.c_2: the runtime's ComposableLambda factory; c_2(key, block, tracked) builds one
// (ComposableLambdaImpl) over a lowered block.
package x0

/** ComposableLambdaImpl(key, tracked, block) over a lowered block, in the argument order R8 left. */
@Suppress("FunctionName")
fun c_2(key: Int, block: Any, tracked: Boolean): androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, p0.o_2.Lowered(block))

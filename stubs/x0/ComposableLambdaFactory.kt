// Stand-in for x0.ComposableLambdaFactory: the runtime's ComposableLambda factory; ComposableLambdaFactory(key, block, tracked) builds one
// (ComposableLambdaImpl) over a lowered block.
package x0

/** ComposableLambdaImpl(key, tracked, block) over a lowered block, in the argument order R8 left. */
@Suppress("FunctionName")
fun ComposableLambdaFactory(key: Int, block: Any, tracked: Boolean): androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, p0.LoweredComposer.Lowered(block))

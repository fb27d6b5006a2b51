/*
 * Collects the holder's flow until it completes, passing each value to a CollectorLambda built
 * with the holder and code 1.
 */
package app.flow

import app.core.FlowHolder
import app.motion.CollectorLambda

suspend fun collectFlowSuspend(content: FlowHolder) {
    val flow = content.flow
    flow.collect(
        CollectorLambda(
                content,
                1
            )
    )
}

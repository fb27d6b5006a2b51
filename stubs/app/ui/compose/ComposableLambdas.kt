// Stand-in for the runtime's composableLambda(composer, key, tracked = true, block), as the copied
// lazy-list code calls it (a lowered block gets the composer it runs with).
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.composableLambda(composer, key, true, p0.LoweredComposer.Lowered(block))

// Stand-in for app.compose.LambdaFactory: the Compose runtime's composableLambda(composer, key,
// tracked = true, block) over a lowered block, the same as w7.LibraryHelpers.composableLambda.
package app.compose

import androidx.compose.runtime.Composer

object LambdaFactory {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): Any = w7.LibraryHelpers.composableLambda(composer, key, block)
}

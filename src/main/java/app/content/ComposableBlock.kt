package app.content

import androidx.compose.runtime.Composer

/** A piece of lowered UI drawn with the composer and changed bits it is given (LambdaDispatcher2 kind 8). */
fun interface ComposableBlock {
    fun render(composer: Composer, changed: Int)
}

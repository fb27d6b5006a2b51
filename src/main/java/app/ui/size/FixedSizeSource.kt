/*
 * Resolves to the constant Size.ZERO without suspending or touching the continuation, and any two
 * instances are equal because equality compares only that size.
 */
package app.ui.size

import kotlin.coroutines.Continuation


class FixedSizeSource : SizeSource {
    val size: Size = Size.ZERO
    override fun resolve(scope: Continuation<Any?>): Any {
        return size
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other as? FixedSizeSource)?.size == this.size
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }
}

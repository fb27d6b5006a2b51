/*
 * Zero-argument function object that does nothing when invoked, returning Unit.
 */
package app.player

import kotlin.jvm.internal.Lambda

object NoOpCallback : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}

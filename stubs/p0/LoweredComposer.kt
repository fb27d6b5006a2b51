@file:Suppress(
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE",
    "UNCHECKED_CAST", "DEPRECATION", "FunctionName"
)
@file:OptIn(
    androidx.compose.runtime.InternalComposeApi::class,
    androidx.compose.runtime.ExperimentalComposeApi::class,
    androidx.compose.runtime.ExperimentalComposeRuntimeApi::class,
)

// Stand-in for p0.LoweredComposer, the runtime's ComposerImpl: a Composer that hands every call to the real
// composer it wraps (callers use the real Composer members on it), plus what the lowered code
// still calls: endRestartScope() (endRestartGroup as a restart-scope wrapper), endGroup(isNode) (endNode or the end of
// the replaceable group), consumeLocal() (consume, which needs the runtime's InternalComposeApi opt-in), the
// compoundKeyHash override (readable without that opt-in), the Lowered adapter and the composer
// helpers of the companion.
package p0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.currentComposer

class LoweredComposer(@JvmField val real: Composer) : Composer by real {
    /** endRestartGroup; the result's `block` registers the restart block. */
    fun endRestartScope(): RestartScope? = real.endRestartGroup()?.let { RestartScope(it) }

    /** compoundKeyHash, readable without the runtime's InternalComposeApi opt-in */
    override val compoundKeyHash: Int get() = real.compoundKeyHash

    /** endGroup(isNode): endNode for true, else the end of the replaceable group */
    fun endGroup(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()

    /** consume */
    fun consumeLocal(local: CompositionLocal<*>): Any? = real.consume(local as CompositionLocal<Any?>)

    /** The scope endRestartGroup returns: setting `block` registers the restart through updateScope. */
    class RestartScope(private val scope: ScopeUpdateScope) {
        var block: Any? = null
            set(block) {
                field = block
                scope.updateScope { c, changed -> LoweredInvoke.invoke2(block, of(c), changed) }
            }
    }

    /**
     * A lowered lambda as the block of a real ComposableLambda: the runtime calls it with its own
     * composer (second to last argument), which the lowered code gets as an LoweredComposer. It reports the
     * block's arity (FunctionBase), which the runtime's function-type casts check.
     */
    class Lowered(@JvmField val block: Any) :
        kotlin.jvm.internal.FunctionBase<Any?>,
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override val arity: Int = when (block) {
            is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            else -> 5
        }

        override fun invoke(c: Any?, ch: Any?): Any? = LoweredInvoke.invoke2(block, of(c as Composer), ch)

        override fun invoke(p1: Any?, c: Any?, ch: Any?): Any? = LoweredInvoke.invoke3(block, p1, of(c as Composer), ch)

        override fun invoke(p1: Any?, p2: Any?, c: Any?, ch: Any?): Any? =
            LoweredInvoke.invoke4(block, p1, p2, of(c as Composer), ch)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, ch: Any?): Any? =
            LoweredInvoke.invoke5(block, p1, p2, p3, of(c as Composer), ch)

        override fun equals(other: Any?) = other is Lowered && other.block === block
        override fun hashCode() = System.identityHashCode(block)
    }

    companion object {
        /** Runs a real composable with the composer a lowered caller passes. */
        @JvmStatic
        fun call(composer: Composer, content: @Composable () -> Unit) {
            LoweredInvoke.invoke2(content, composer, 1)
        }

        /** The LoweredComposer for a composer: itself when it is one, else a new wrapper. */
        @JvmStatic
        fun of(composer: Composer): LoweredComposer = composer as? LoweredComposer ?: LoweredComposer(composer)

        /** A lowered content lambda (composer, changed) as a real composable slot. */
        @JvmStatic
        fun slot(content: Any?): @Composable () -> Unit {
            return { LoweredInvoke.invoke2(content, of(currentComposer), 0) }
        }

        /** A lowered content lambda (scope, composer, changed) as a real composable slot. */
        @JvmStatic
        fun <S> slot1(content: Any?): @Composable S.() -> Unit {
            return { LoweredInvoke.invoke3(content, this, of(currentComposer), 0) }
        }
    }
}

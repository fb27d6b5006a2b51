@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stand-in for r1.LayoutOutlines: R8 outlines of lowered layout code (no library counterpart as such):
// startGroupsAndGetRemembered = two startReplaceableGroup calls, then rememberedValue; updateRememberedAndApply = updateRememberedValue + apply of
// the compound key hash; materializeAndStartGroup = run the modifier materializer, then startReplaceableGroup; endFourTimes = four
// end(isNode) calls; startGroupsWithBoxMeasurePolicy = startReplaceableGroup, rememberBoxMeasurePolicy, startReplaceableGroup.
package r1

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class LayoutOutlines {
    companion object {
        @JvmStatic
        fun startGroupsAndGetRemembered(composer: p0.LoweredComposer, key1: Int, key2: Int): Any? {
            composer.startReplaceableGroup(key1)
            composer.startReplaceableGroup(key2)
            return composer.rememberedValue()
        }

        @JvmStatic
        fun updateRememberedAndApply(hash: Int, composer: p0.LoweredComposer, value: Int, setter: Any) {
            composer.updateRememberedValue(hash)
            composer.apply(value, setter as Any?.(Int) -> Unit)
        }

        @JvmStatic
        fun materializeAndStartGroup(composer: p0.LoweredComposer, materializer: Any, composer2: p0.LoweredComposer, changed: Int, key: Int) {
            // A plain Java cast: Kotlin's cast to Function3 refuses the runtime's ComposableLambda.
            p0.LoweredInvoke.invoke3(materializer, SkippableUpdater<Any?>(composer), composer2, changed)
            composer.startReplaceableGroup(key)
        }

        @JvmStatic
        fun endFourTimes(composer: p0.LoweredComposer, node1: Boolean, node2: Boolean, node3: Boolean, node4: Boolean) {
            composer.endGroup(node1)
            composer.endGroup(node2)
            composer.endGroup(node3)
            composer.endGroup(node4)
        }

        @JvmStatic
        fun startGroupsWithBoxMeasurePolicy(composer: p0.LoweredComposer, key1: Int, alignment: Alignment, propagate: Boolean, composer2: p0.LoweredComposer, key2: Int): MeasurePolicy {
            composer.startReplaceableGroup(key1)
            val policy: @Composable () -> MeasurePolicy = { rememberBoxMeasurePolicy(alignment, propagate) }
            val result = (policy as (Composer, Int) -> MeasurePolicy).invoke(composer2, 0)
            composer.startReplaceableGroup(key2)
            return result
        }
    
        /** content(composer, changed), then end(isNode) three times */
        @JvmStatic
        fun invokeContentAndEndThreeTimes(changed: Int, content: Any, composer: p0.LoweredComposer, node1: Boolean, node2: Boolean, node3: Boolean) {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
            composer.endGroup(node1)
            composer.endGroup(node2)
            composer.endGroup(node3)
        }
    }
}

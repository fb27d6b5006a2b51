/*
 * Lays out padded content for a slot. The incoming PaddingValues become a padding modifier on one
 * layout node aligned top-start. Inside that node it shows a labeled value built from the captured
 * title, the captured subtitle and the options entry picked by the captured int state. The call
 * first uses the changed flags to decide whether it may skip. Otherwise it creates or reuses the
 * node, sets its measure policy, composition locals and key hash, emits the content, and closes
 * every group it opened.
 */
package app.anim

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.nodes.UiNode
import app.nodes.UiNodeOps
import app.screens.ScreenComponents
import kotlin.jvm.internal.Lambda
import p0.LoweredComposer
import p0.SnapshotMutableIntStateImpl

/**
 * A three-argument composable function: Scaffold content that shows the captured title, subtitle
 * and the option at the captured selected index, inside the Scaffold's padding.
 */
class ComposeContentLambda(
    val captured: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 is the padding, p2 the Composer and p3 the changed flags, so any other argument types
     * fail their casts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val topStart = Alignment.TopStart
        var modifier: Modifier = Modifier
        val unit = Unit
        val empty = Composer.Empty
        val zero = 0
        val selector = kind
        val fourth = captured4
        val second = captured2
        val first = captured
        val third = captured3
        when (selector) {
            else -> {
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // If the padding bits (0xe) are unset, they become 4 when the composer sees the
                // padding as changed and 2 when it does not. The result masked with 0x5b must
                // equal 18 to skip. For example, flags 16 with unchanged padding gives 18 and
                // skips if the composer is skipping, while changed padding gives 20, which masks
                // to 16 and recomposes.
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as LoweredComposer).changed(padding)) 4 else 2) else flags) and 0x5b) == 18) {
                    val impl = composer as LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val padded = modifier.padding(padding)
                val title = first as String
                val subtitle = second as String
                val options = third as Array<*>
                val selected = fourth as MutableIntState
                val impl = composer as LoweredComposer
                val measurePolicy = r1.LayoutOutlines.startGroupsWithBoxMeasurePolicy(impl, 733328855, topStart, false, impl, -1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap
                UiNode.companion.javaClass
                val nodeFactory = UiNodeOps.factory
                val skippable = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(padded)
                if (impl.applier !is Applier<*>) {
                    ScreenComponents.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // On first insertion the node comes from the factory; on recomposition the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                jd.ComposeHelpers.set(impl, measurePolicy, UiNodeOps.setMeasurePolicy)
                jd.ComposeHelpers.set(impl, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                // The key hash is written only for a new node or when the remembered value differs
                // from it.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    r1.LayoutOutlines.updateRememberedAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                r1.LayoutOutlines.materializeAndStartGroup(impl, skippable, impl, zero, 2058660585)
                // The selected state's int value indexes options directly, so a value outside the
                // array's bounds throws.
                ScreenComponents.labeledValue(title, subtitle, impl, options[(selected as SnapshotMutableIntStateImpl).intValue()])
                // These closing calls mirror the groups and the node opened above, and they must
                // stay in this order to keep the composer's group structure balanced.
                impl.endReplaceableGroup()
                impl.endNode()
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                return unit
            }
        }
    }
}

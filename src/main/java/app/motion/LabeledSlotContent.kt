/*
 * Emits a padded row holding an optional leading slot, a weighted label box and an optional
 * trailing slot, each composed under a content colour picked from colors by selected. The row node
 * and the label's box node are built by the same steps: open groups, create or reuse a node, set
 * the measure policy, locals and key hash, then apply the modifier. Leading is followed by a 12 dp
 * spacer and trailing is preceded by one, only when that slot is present, so a missing slot leaves
 * no gap.
 */
package app.motion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

/**
 * Lays out the optional leading content, the label and the optional trailing content in a row,
 * each with a content color taken from [colors] according to [selected].
 */
class LabeledSlotContent(
    val leading: ((Composer, Int) -> Unit)?,
    val colors: PackedDrawerItemColors,
    val selected: Boolean,
    val trailing: ((Composer, Int) -> Unit)?,
    val label: (Composer, Int) -> Unit,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // When the masked bits equal 0x2 and the composer reports skipping, the whole row is
        // skipped. For example, changed = 0x6 gives 0x6 and 0x3 = 0x2 and allows the skip, while
        // changed = 0x1 always composes.
        if ((changed and 0x3) == 0x2 && (composer as p0.LoweredComposer).skipping) {
            (composer as p0.LoweredComposer).skipToGroupEnd()
        } else {
            val companion = Modifier
            val modifier = androidx.compose.foundation.layout.PaddingSpacerHelpers.padding(companion, 16f, 0f, 24f, 0f, 10)
            val verticalAlignment = Alignment.CenterVertically
            val impl = composer as p0.LoweredComposer
            impl.startReplaceableGroup(693286680)
            val rowPolicy = a0.RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, impl)
            impl.startReplaceableGroup(-1323940314)
            val rowKeyHash = impl.compoundKeyHash
            val rowLocals = impl.currentCompositionLocalMap
            val factory = w1.ComposeUiNodeCompanion.Constructor
            val rowUpdate = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifier)
            // The applier check result is stored and reused for the label box further down, so
            // impl.applier is read once for both nodes.
            val validApplier = impl.applier is Applier<*>
            if (!validApplier) {
                vg.ComposeHelpers.invalidApplier()
                throw NullPointerException()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            val setMeasurePolicy = w1.ComposeUiNodeCompanion.SetMeasurePolicy
            jd.ComposeHelpers.set(impl, rowPolicy, setMeasurePolicy)
            val setLocals = w1.ComposeUiNodeCompanion.SetResolvedCompositionLocals
            jd.ComposeHelpers.set(impl, rowLocals, setLocals)
            val setKeyHash = w1.ComposeUiNodeCompanion.SetCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                r1.LayoutOutlines.updateRememberedAndApply(rowKeyHash, impl, rowKeyHash, setKeyHash)
            }
            // f7.LayoutOutlines.materializeAndStartGroup takes rowUpdate and the 2058660585 key in one call. The label box below
            // does the same two steps separately.
            f7.LayoutOutlines.materializeAndStartGroup(0, rowUpdate, SkippableUpdater<Any?>(impl), impl, 2058660585)
            val rowScope = a0.DefaultRowScope.INSTANCE
            impl.startReplaceableGroup(-1538529193)
            // Leading and trailing are read into locals and tested for null; a null slot emits
            // neither its content nor its 12 dp spacer.
            val leading = this.leading
            if (leading != null) {
                impl.startReplaceableGroup(1141354218)
                // Each slot reads its own colour pair: leading uses the icon colours, label the text
                // colours, trailing the badge colours. The first of each pair is taken when selected is true.
                val leadingColor = if (selected) colors.selectedIconColor else colors.unselectedIconColor
                // The colour goes through rememberUpdatedState and is read straight back from the
                // returned state. It is then rewrapped as a PackedColor and provided as
                // localContentColor while leading composes.
                val leadingState = vg.ComposeHelpers.rememberUpdatedState(h1.PackedColor(leadingColor), impl)
                impl.endReplaceableGroup()
                val leadingValue = (leadingState.value as h1.PackedColor).value
                kotlin.jvm.internal.DimensionBase.CompositionLocalProvider(ContentColorKt.localContentColor.provides(h1.PackedColor(leadingValue)), leading, impl, 0)
                androidx.compose.foundation.layout.PaddingSpacerHelpers.Spacer(
                    companion.width(Dp(12f)),
                    impl
                )
            }
            // This runs whether or not leading is null and pairs with startReplaceableGroup(-1538529193). The leading
            // branch closes its own startReplaceableGroup(1141354218) inside the if.
            impl.endReplaceableGroup()
            // weight(1f, true) from the row scope gives the label box all the width left after
            // leading and trailing and fills it, which pushes the trailing slot to the row's end.
            val labelModifier = with(rowScope) { companion.weight(1f, true) }
            impl.startReplaceableGroup(733328855)
            val boxPolicy = a0.BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, false, impl)
            impl.startReplaceableGroup(-1323940314)
            val boxKeyHash = impl.compoundKeyHash
            val boxLocals = impl.currentCompositionLocalMap
            val boxUpdate = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(labelModifier)
            if (!validApplier) {
                vg.ComposeHelpers.invalidApplier()
                throw NullPointerException()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            // The label box reuses the row's factory and the SetMeasurePolicy,
            // SetResolvedCompositionLocals and SetCompositeKeyHash setters; only the policy,
            // locals and key hash values are its own.
            jd.ComposeHelpers.set(impl, boxPolicy, setMeasurePolicy)
            jd.ComposeHelpers.set(impl, boxLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                r1.LayoutOutlines.updateRememberedAndApply(boxKeyHash, impl, boxKeyHash, setKeyHash)
            }
            boxUpdate.invoke(SkippableUpdater<Any?>(impl), impl, 0)
            impl.startReplaceableGroup(2058660585)
            impl.startReplaceableGroup(1275109558)
            val labelColor = if (selected) colors.selectedTextColor else colors.unselectedTextColor
            val labelState = vg.ComposeHelpers.rememberUpdatedState(h1.PackedColor(labelColor), impl)
            impl.endReplaceableGroup()
            val labelValue = (labelState.value as h1.PackedColor).value
            // contentColor is kept in a local here because the trailing slot provides its colour
            // through the same local.
            val contentColor = ContentColorKt.localContentColor
            kotlin.jvm.internal.DimensionBase.CompositionLocalProvider(contentColor.provides(h1.PackedColor(labelValue)), label, impl, 0)
            // These four calls close, in order, the 2058660585 group, the label box node, and the
            // -1323940314 and 733328855 groups opened for the box, leaving the row's own groups
            // open.
            impl.endReplaceableGroup()
            impl.endNode()
            impl.endReplaceableGroup()
            impl.endReplaceableGroup()
            impl.startReplaceableGroup(-533536502)
            val trailing = this.trailing
            if (trailing != null) {
                // The spacer comes before trailing, while on the leading slot it comes after, so
                // 12 dp separates each present slot from the label.
                androidx.compose.foundation.layout.PaddingSpacerHelpers.Spacer(
                    companion.width(Dp(12f)),
                    impl
                )
                impl.startReplaceableGroup(-561675044)
                val trailingColor = if (selected) colors.selectedBadgeColor else colors.unselectedBadgeColor
                val trailingState = vg.ComposeHelpers.rememberUpdatedState(h1.PackedColor(trailingColor), impl)
                impl.endReplaceableGroup()
                val trailingValue = (trailingState.value as h1.PackedColor).value
                kotlin.jvm.internal.DimensionBase.CompositionLocalProvider(contentColor.provides(h1.PackedColor(trailingValue)), trailing, impl, 0)
            }
            // Five levels stay open here: the -533536502 group, the row's 2058660585 group, the
            // row node, and the -1323940314 and 693286680 groups. endFourTimes and the final
            // endReplaceableGroup are the last calls in the method.
            r1.LayoutOutlines.endFourTimes(impl, false, false, true, false)
            impl.endReplaceableGroup()
        }
    }
}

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
    val colors: x1_2,
    val selected: Boolean,
    val trailing: ((Composer, Int) -> Unit)?,
    val label: (Composer, Int) -> Unit,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0x3) == 0x2 && (composer as p0.o_2).skipping) {
            (composer as p0.o_2).skipToGroupEnd()
        } else {
            val companion = Modifier
            val modifier = androidx.compose.foundation.layout.a_2.o(companion, 16f, 0f, 24f, 0f, 10)
            val verticalAlignment = Alignment.CenterVertically
            val impl = composer as p0.o_2
            impl.startReplaceableGroup(693286680)
            val rowPolicy = a0.z0_2.a(Arrangement.Start, verticalAlignment, impl)
            impl.startReplaceableGroup(-1323940314)
            val rowKeyHash = impl.compoundKeyHash
            val rowLocals = impl.currentCompositionLocalMap
            val factory = w1.g_2.b
            val rowUpdate = androidx.compose.ui.layout.a_2.j(modifier)
            // Computed once and checked again before the label box, so both nodes depend on the
            // same impl.a.
            val validApplier = impl.applier is Applier<*>
            if (!validApplier) {
                vg.f_2.b0()
                throw NullPointerException()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            val setMeasurePolicy = w1.g_2.f
            jd.g_2.D0(impl, rowPolicy, setMeasurePolicy)
            val setLocals = w1.g_2.e
            jd.g_2.D0(impl, rowLocals, setLocals)
            val setKeyHash = w1.g_2.i
            if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                r1.b_2.J(rowKeyHash, impl, rowKeyHash, setKeyHash)
            }
            // f7.c_2.v takes rowUpdate and the 2058660585 key in one call. The label box below
            // does the same two steps separately.
            f7.c_2.v(0, rowUpdate, SkippableUpdater<Any?>(impl), impl, 2058660585)
            val rowScope = a0.b1_2.a
            impl.startReplaceableGroup(-1538529193)
            val leading = this.leading
            // When leading is null, nothing is emitted for it, not even the 12f gap that follows
            // it.
            if (leading != null) {
                impl.startReplaceableGroup(1141354218)
                // Each slot reads its own colour pair: leading uses a/b, label uses c/d, trailing
                // uses g/h. The first of each pair is taken when selected is true.
                val leadingColor = if (selected) colors.a else colors.b
                val leadingState = vg.f_2.D0(h1.r_2(leadingColor), impl)
                impl.endReplaceableGroup()
                val leadingValue = (leadingState.value as h1.r_2).a
                kotlin.jvm.internal.j_2.c(w1_2.a.b(h1.r_2(leadingValue)), leading, impl, 0)
                androidx.compose.foundation.layout.a_2.c(
                    companion.width(Dp(12f)),
                    impl
                )
            }
            // This runs whether or not leading is null and pairs with U(-1538529193). The leading
            // branch closes its own U(1141354218) inside the if.
            impl.endReplaceableGroup()
            val labelModifier = with(rowScope) { companion.weight(1f, true) }
            impl.startReplaceableGroup(733328855)
            val boxPolicy = a0.p_2.c(Alignment.TopStart, false, impl)
            impl.startReplaceableGroup(-1323940314)
            val boxKeyHash = impl.compoundKeyHash
            val boxLocals = impl.currentCompositionLocalMap
            val boxUpdate = androidx.compose.ui.layout.a_2.j(labelModifier)
            if (!validApplier) {
                vg.f_2.b0()
                throw NullPointerException()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            jd.g_2.D0(impl, boxPolicy, setMeasurePolicy)
            jd.g_2.D0(impl, boxLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                r1.b_2.J(boxKeyHash, impl, boxKeyHash, setKeyHash)
            }
            boxUpdate.invoke(SkippableUpdater<Any?>(impl), impl, 0)
            impl.startReplaceableGroup(2058660585)
            impl.startReplaceableGroup(1275109558)
            val labelColor = if (selected) colors.c else colors.d
            val labelState = vg.f_2.D0(h1.r_2(labelColor), impl)
            impl.endReplaceableGroup()
            val labelValue = (labelState.value as h1.r_2).a
            val contentColor = w1_2.a
            kotlin.jvm.internal.j_2.c(contentColor.b(h1.r_2(labelValue)), label, impl, 0)
            impl.endReplaceableGroup()
            impl.endNode()
            impl.endReplaceableGroup()
            impl.endReplaceableGroup()
            impl.startReplaceableGroup(-533536502)
            val trailing = this.trailing
            // Here the 12f gap comes before the trailing content, mirroring the gap placed after
            // the leading content. With no trailing content, neither is emitted.
            if (trailing != null) {
                androidx.compose.foundation.layout.a_2.c(
                    companion.width(Dp(12f)),
                    impl
                )
                impl.startReplaceableGroup(-561675044)
                val trailingColor = if (selected) colors.g else colors.h
                val trailingState = vg.f_2.D0(h1.r_2(trailingColor), impl)
                impl.endReplaceableGroup()
                val trailingValue = (trailingState.value as h1.r_2).a
                kotlin.jvm.internal.j_2.c(contentColor.b(h1.r_2(trailingValue)), trailing, impl, 0)
            }
            r1.b_2.N(impl, false, false, true, false)
            impl.endReplaceableGroup()
        }
    }
}

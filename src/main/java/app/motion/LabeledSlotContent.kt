package app.motion

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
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
        if ((changed and 0x3) == 0x2 && (composer as p0.o_2).B()) {
            (composer as p0.o_2).P()
        } else {
            val companion = b1.k_2.b
            val modifier = androidx.compose.foundation.layout.a_2.o(companion, 16f, 0f, 24f, 0f, 10)
            val verticalAlignment = androidx.work.c0_2.n
            val impl = composer as p0.o_2
            impl.U(693286680)
            val rowPolicy = a0.z0_2.a(a0.l_2.a, verticalAlignment, impl)
            impl.U(-1323940314)
            val rowKeyHash = impl.P
            val rowLocals = impl.o()
            val factory = w1.g_2.b
            val rowUpdate = androidx.compose.ui.layout.a_2.j(modifier)
            // Computed once and checked again before the label box, so both nodes depend on the
            // same impl.a.
            val validApplier = impl.a is Applier<*>
            if (!validApplier) {
                vg.f_2.b0()
                throw NullPointerException()
            }
            impl.X()
            if (impl.O) {
                impl.n(factory)
            } else {
                impl.i0()
            }
            val setMeasurePolicy = w1.g_2.f
            jd.g_2.D0(impl, rowPolicy, setMeasurePolicy)
            val setLocals = w1.g_2.e
            jd.g_2.D0(impl, rowLocals, setLocals)
            val setKeyHash = w1.g_2.i
            if (impl.O || impl.K() != rowKeyHash) {
                r1.b_2.J(rowKeyHash, impl, rowKeyHash, setKeyHash)
            }
            // f7.c_2.v takes rowUpdate and the 2058660585 key in one call. The label box below
            // does the same two steps separately.
            f7.c_2.v(0, rowUpdate, SkippableUpdater<Any?>(impl), impl, 2058660585)
            val rowScope = a0.b1_2.a
            impl.U(-1538529193)
            val leading = this.leading
            // When leading is null, nothing is emitted for it, not even the 12f gap that follows
            // it.
            if (leading != null) {
                impl.U(1141354218)
                // Each slot reads its own colour pair: leading uses a/b, label uses c/d, trailing
                // uses g/h. The first of each pair is taken when selected is true.
                val leadingColor = if (selected) colors.a else colors.b
                val leadingState = vg.f_2.D0(h1.r_2(leadingColor), impl)
                impl.t(false)
                val leadingValue = (leadingState.getValue() as h1.r_2).a
                kotlin.jvm.internal.j_2.c(w1_2.a.b(h1.r_2(leadingValue)), leading, impl, 0)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.o(companion, 12f),
                    impl
                )
            }
            // This runs whether or not leading is null and pairs with U(-1538529193). The leading
            // branch closes its own U(1141354218) inside the if.
            impl.t(false)
            val labelModifier = a0.m0_2.J(rowScope, companion)
            impl.U(733328855)
            val boxPolicy = a0.p_2.c(androidx.work.c0_2.f, false, impl)
            impl.U(-1323940314)
            val boxKeyHash = impl.P
            val boxLocals = impl.o()
            val boxUpdate = androidx.compose.ui.layout.a_2.j(labelModifier)
            if (!validApplier) {
                vg.f_2.b0()
                throw NullPointerException()
            }
            impl.X()
            if (impl.O) {
                impl.n(factory)
            } else {
                impl.i0()
            }
            jd.g_2.D0(impl, boxPolicy, setMeasurePolicy)
            jd.g_2.D0(impl, boxLocals, setLocals)
            if (impl.O || impl.K() != boxKeyHash) {
                r1.b_2.J(boxKeyHash, impl, boxKeyHash, setKeyHash)
            }
            boxUpdate.invoke(SkippableUpdater<Any?>(impl), impl, 0)
            impl.U(2058660585)
            impl.U(1275109558)
            val labelColor = if (selected) colors.c else colors.d
            val labelState = vg.f_2.D0(h1.r_2(labelColor), impl)
            impl.t(false)
            val labelValue = (labelState.getValue() as h1.r_2).a
            val contentColor = w1_2.a
            kotlin.jvm.internal.j_2.c(contentColor.b(h1.r_2(labelValue)), label, impl, 0)
            impl.t(false)
            impl.t(true)
            impl.t(false)
            impl.t(false)
            impl.U(-533536502)
            val trailing = this.trailing
            // Here the 12f gap comes before the trailing content, mirroring the gap placed after
            // the leading content. With no trailing content, neither is emitted.
            if (trailing != null) {
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.o(companion, 12f),
                    impl
                )
                impl.U(-561675044)
                val trailingColor = if (selected) colors.g else colors.h
                val trailingState = vg.f_2.D0(h1.r_2(trailingColor), impl)
                impl.t(false)
                val trailingValue = (trailingState.getValue() as h1.r_2).a
                kotlin.jvm.internal.j_2.c(contentColor.b(h1.r_2(trailingValue)), trailing, impl, 0)
            }
            r1.b_2.N(impl, false, false, true, false)
            impl.t(false)
        }
    }
}

package app.speeddial

import a0.m0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.c0_2
import kotlin.jvm.internal.Lambda
import x1.o1_2

class PaddedRowLambda(
    val offset: Float,
    progress: State<Float>,
    val content: ((Composer, Int) -> Unit)?,
    val flags: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * progress is kept as the holder, so its value is read on every invoke rather than once.
     */
    val progress: State<*> = progress

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        // B() is called only when the 0xb bits equal 2. If it returns true, P() runs and nothing
        // is laid out.
        if ((((p2 as Number).toInt() and 0xb) == 2) && (composer as p0.o_2).B()) {
            (composer as p0.o_2).P()
        } else {
            // h is applied twice: first with -offset, then with progress.value read as a Number,
            // so any numeric type works.
            val modifier = androidx.compose.ui.draw.a_2.h(
                androidx.compose.ui.draw.a_2.h(Modifier, -offset),
                (progress.value as Number).toFloat(),
            )
            val composerImpl = composer as p0.o_2
            composerImpl.U(733328855)
            val measurePolicy = a0.p_2.c(c0_2.f, true, composerImpl)
            composerImpl.U(-1323940314)
            val density = composerImpl.l(o1_2.e) as Density
            val layoutDirection = composerImpl.l(o1_2.k) as LayoutDirection
            val viewConfiguration = composerImpl.l(o1_2.p) as ViewConfiguration
            val nodeFactory = w1.g_2.b
            val boxContent = androidx.compose.ui.layout.a_2.i(modifier)
            if (composerImpl.a !is Applier<*>) {
                vg.f_2.b0()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.i0()
            }
            composerImpl.x = false
            jd.g_2.D0(composerImpl, measurePolicy, w1.g_2.f)
            jd.g_2.D0(composerImpl, density, w1.g_2.d)
            jd.g_2.D0(composerImpl, layoutDirection, w1.g_2.g)
            jd.g_2.D0(composerImpl, viewConfiguration, w1.g_2.h)
            composerImpl.s()
            boxContent.invoke(SkippableUpdater<Any?>(composerImpl), composerImpl, 0)
            composerImpl.U(2058660585)
            composerImpl.U(-2137368960)
            // Bits 28-30 of flags become bits 1-3 of the value passed to x. Example: flags
            // 0x20000000 gives 4.
            val changed = (flags shr 27) and 0xe
            m0_2.x(content, composerImpl, changed, false, false)
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
        }
    }
}

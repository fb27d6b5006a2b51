package app.speeddial

import a0.m0_2
import androidx.work.c0_2
import kotlin.jvm.internal.Lambda
import p0.h2_2
import p0.i3_2
import w.m1_2
import x1.o1_2
import x1.w2_2

class PaddedRowLambda(
    val offset: Float,
    progress: m1_2,
    val content: ((p0.k_2, Int) -> Unit)?,
    val flags: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * progress is kept as the holder, so its value is read on every invoke rather than once.
     */
    val progress: i3_2<*> = progress

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as p0.k_2
        // B() is called only when the 0xb bits equal 2. If it returns true, P() runs and nothing
        // is laid out.
        if ((((p2 as Number).toInt() and 0xb) == 2) && (composer as p0.o_2).B()) {
            (composer as p0.o_2).P()
        } else {
            // h is applied twice: first with -offset, then with progress.value read as a Number,
            // so any numeric type works.
            val modifier = androidx.compose.ui.draw.a_2.h(
                androidx.compose.ui.draw.a_2.h(b1.k_2.b, -offset),
                (progress.value as Number).toFloat(),
            )
            val composerImpl = composer as p0.o_2
            composerImpl.U(733328855)
            val measurePolicy = a0.p_2.c(c0_2.f, true, composerImpl)
            composerImpl.U(-1323940314)
            val density = composerImpl.l(o1_2.e) as r2.b_2
            val layoutDirection = composerImpl.l(o1_2.k) as r2.m_2
            val viewConfiguration = composerImpl.l(o1_2.p) as w2_2
            val nodeFactory = w1.g_2.b
            val boxContent = androidx.compose.ui.layout.a_2.i(modifier)
            if (composerImpl.a !is p0.d_2) {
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
            boxContent.invoke(h2_2(composerImpl), composerImpl, 0)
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

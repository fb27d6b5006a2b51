package app.speeddial

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.c0_2
import k0.d4_2
import k0.f4_2
import kotlin.jvm.internal.Lambda
import w7.h0_2
import x1.o1_2

/**
 * Variant 1 lays content out in a padded box. Inside it, a new variant-0 instance wraps the same
 * content.
 */
class RowContentLambda(
    val content: ((Composer, Int) -> Unit)?,
    val variant: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    fun renderContent(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // If the 0xb bits of changed equal 2, B() decides whether P() runs and the body
                // returns.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.o_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val context = arrayOf<ProvidedValue<*>>(LocalContentAlpha provides tk.a_2.j(composer, 8))
                // content may be null at construction, but variant 0 requires it. A null here
                // throws IllegalStateException, and variant 1 reaches this through its nested
                // instance.
                if (content == null) {
                    throw IllegalStateException("Required value was null.".toString())
                }
                kotlin.jvm.internal.j_2.d(context, content, composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.o_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // 8f and 4f are the two padding values passed to l.
                val modifier = androidx.compose.foundation.layout.a_2.l(b1.k_2.b, 8f, 4f)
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
                // x is cleared before the four setters, and s() runs only after all of them.
                composerImpl.x = false
                jd.g_2.D0(composerImpl, measurePolicy, w1.g_2.f)
                jd.g_2.D0(composerImpl, density, w1.g_2.d)
                jd.g_2.D0(composerImpl, layoutDirection, w1.g_2.g)
                jd.g_2.D0(composerImpl, viewConfiguration, w1.g_2.h)
                composerImpl.s()
                boxContent.invoke(SkippableUpdater<Any?>(composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                composerImpl.U(-2137368960)
                d4_2.a(
                    (composerImpl.l(f4_2.b) as Typography).h,
                    h0_2.e0(composerImpl, -1170092469, RowContentLambda(content, 0)),
                    composerImpl,
                    48
                )
                // Five closing calls follow. They must stay matched with the group openings above
                // if any opening is added or removed.
                composerImpl.t(false)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?) {
        renderContent(p1 as Composer, (p2 as Number).toInt())
    }
}

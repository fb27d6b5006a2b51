package j0

import app.util2.AppUtils

/** The restart lambda of AppUtils.ModifierContent (kind 2). */
@Suppress("UNUSED_PARAMETER", "ClassName")
class l0(private val modifier: b1.n_2?, private val content: aj.e_2, private val changed: Int, private val defaults: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.ModifierContent(modifier, content, composer as p0.k_2, kotlin.jvm.internal.k_2.x0(changed or 1), defaults)
        return Unit
    }
}

package bh

import app.util2.AppUtils

/** The restart lambda of AppUtils.PlaylistTopBar. */
class f_2(
    private val title: String?, private val onBack: aj.a_2, private val playlistId: Int?,
    private val onTextChanged: aj.c_2, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.PlaylistTopBar(title, onBack, playlistId, onTextChanged, composer as p0.k_2, kotlin.jvm.internal.k_2.x0(changed or 1))
        return Unit
    }
}

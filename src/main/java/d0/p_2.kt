package d0

import app.util2.AppUtils

/**
 * The restart lambdas under R8's name d0.p_2: with five arguments DrawerItem(text, icon,
 * drawerState, onClick); with kind 6, AppDialog(onDismissRequest, properties, content).
 */
class p_2 private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(text: String, icon: Int, drawerState: n0.g2_2, onClick: aj.a_2, changed: Int) :
        this(text, icon, drawerState, onClick, changed, 0, 0)

    constructor(onDismissRequest: aj.a_2?, properties: u2.k_2?, content: aj.e_2?, changed: Int, defaults: Int, kind: Int) :
        this(onDismissRequest, properties, content, null, changed, defaults, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = kotlin.jvm.internal.k_2.x0(changed or 1)
        if (kind == 6) AppUtils.AppDialog(a as aj.a_2?, b as u2.k_2?, c as aj.e_2?, composer as p0.k_2, flags, defaults)
        else AppUtils.DrawerItem(a as String, b as Int, c as n0.g2_2, d as aj.a_2, composer as p0.k_2, flags)
        return Unit
    }
}

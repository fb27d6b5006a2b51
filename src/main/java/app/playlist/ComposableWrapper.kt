package app.playlist

import com.soccery.stream.ui.viewmodel.PlayerViewModel
import p0.b1_2

class ComposableWrapper(
    @JvmField val firstArg: Int,
    @JvmField val secondArg: Int,
    @JvmField val typeId: Int,
    @JvmField val target: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p0.k_2
        (p2 as Number).toInt()
        // typeId 0 sends secondArg as the flag word; any other id sends firstArg, so the two
        // fields swap roles.
        when (typeId) {
            0 -> ak.n_2.r(
                target as b1_2,
                firstArg,
                composer,
                kotlin.jvm.internal.k_2.x0(secondArg or 0b0001)
            )

            else -> nb.g_2.M(
                target as PlayerViewModel,
                composer,
                kotlin.jvm.internal.k_2.x0(firstArg or 0b0001),
                secondArg
            )
        }
        return Unit
    }
}

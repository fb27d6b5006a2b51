// Stand-in for bh.b_2: R8-merged no-argument lambda singletons, picked by kind. f (kind 0) is the
// app's no-op click (the search bar's leading icon button).
package bh

class b_2(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        else -> Unit
    }

    companion object {
        @JvmField val f = b_2(0)
    }
}

// Stand-in for vg.b_2: a merged R8 lambda class of one-argument singletons: `m` is the stdlib's
// identity indent function (getIndentFunction("")), `g` and `k` callbacks that do nothing.
package vg

class b_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (kind == 0) p1 else Unit

    companion object {
        @JvmField val m = b_2(0)
        @JvmField val g = b_2(1)
        @JvmField val k = b_2(2)
    }
}

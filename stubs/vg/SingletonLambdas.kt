// Stand-in for vg.SingletonLambdas: a merged R8 lambda class of one-argument singletons: `identityIndent` is the stdlib's
// identity indent function (getIndentFunction("")), `noOpTextChanged` and `noOpSearch` callbacks that do nothing.
package vg

class SingletonLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (kind == 0) p1 else Unit

    companion object {
        @JvmField val identityIndent = SingletonLambdas(0)
        @JvmField val noOpTextChanged = SingletonLambdas(1)
        @JvmField val noOpSearch = SingletonLambdas(2)
    }
}

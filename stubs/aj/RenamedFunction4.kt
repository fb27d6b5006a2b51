// Stand-in for aj.RenamedFunction4: Kotlin's Function4, whose invoke R8 renamed to `e`; invoke hands on to it.
package aj

interface RenamedFunction4 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = e(p1, p2, p3, p4)
}

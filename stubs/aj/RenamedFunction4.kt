// Stand-in for aj.RenamedFunction4: Kotlin's Function4, whose invoke R8 renamed (here `doInvoke`); invoke hands on to it.
package aj

interface RenamedFunction4 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun doInvoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = doInvoke(p1, p2, p3, p4)
}

// Stand-in for y2.k_2: ConstraintLayout solver's HelperWidget: q0 its widgets, r0 their count.
package y2

open class k_2 : e_2() {
    @JvmField var q0: Array<e_2> = emptyArray()
    @JvmField var r0: Int = 0
}

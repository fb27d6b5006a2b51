// Stand-in for y2.i_2: ConstraintLayout solver's Guideline: t0 its anchor, u0 its orientation.
package y2

open class i_2 : e_2() {
    @JvmField val t0 = d_2(this)
    @JvmField var u0: Int = 0
}

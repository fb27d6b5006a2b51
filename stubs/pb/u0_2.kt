// Stand-in for pb.u0_2: kotlinx.coroutines' internal Symbol, a named marker object.
package pb

class u0_2(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

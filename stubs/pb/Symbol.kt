// Stand-in for pb.Symbol: kotlinx.coroutines' internal Symbol, a named marker object.
package pb

class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

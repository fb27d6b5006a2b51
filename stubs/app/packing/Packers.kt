// Stand-in for app.packing.Packers: Compose UI util's packInts (two Ints in one Long, as IntOffset
// and IntSize hold them).
package app.packing

object Packers {
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = androidx.compose.ui.util.packInts(first, second)
}

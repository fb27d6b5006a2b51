// Stand-in for sk.d_2: an unidentified library holder whose `e` PlaylistLambda's else branch reads and drops.
package sk

class d_2 {
    companion object {
        @JvmField
        val e: Any? = null
    }
}

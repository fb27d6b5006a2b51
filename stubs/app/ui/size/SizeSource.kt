// Stand-in for app.ui.size.SizeSource: coil's SizeResolver, whose suspend size() R8 compiled to
// resolve(continuation).
package app.ui.size

interface SizeSource {
    fun resolve(scope: j8.k_2): Any
}

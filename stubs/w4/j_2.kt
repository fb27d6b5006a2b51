// Stand-in for w4.j_2: Kotlin's thread() helper's Thread subclass, whose run() invokes the block.
package w4

class j_2(private val block: () -> Any?) : Thread() {
    override fun run() {
        block()
    }
}

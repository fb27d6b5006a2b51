// Stand-in for w4.BlockThread: Kotlin's thread() helper's Thread subclass, whose run() invokes the block.
package w4

class BlockThread(private val block: () -> Any?) : Thread() {
    override fun run() {
        block()
    }
}

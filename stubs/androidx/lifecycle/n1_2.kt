// Stand-in for androidx.lifecycle.n1_2: R8-merged default lambdas of Compose animation's
// EnterExitTransition: A is slideInVertically's default initialOffsetY and B slideOutVertically's
// default targetOffsetY, both { -fullHeight / 2 }.
package androidx.lifecycle

class n1_2(private val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = -fullHeight / 2

    companion object {
        @JvmField val A = n1_2(0)
        @JvmField val B = n1_2(1)
    }
}

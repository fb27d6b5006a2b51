// Stand-in for androidx.lifecycle.SlideOffsetDefaults: R8-merged default lambdas of Compose animation's
// EnterExitTransition: A is slideInVertically's default initialOffsetY and B slideOutVertically's
// default targetOffsetY, both { -fullHeight / 2 }.
package androidx.lifecycle

class SlideOffsetDefaults(private val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = -fullHeight / 2

    companion object {
        @JvmField val slideInInitialOffsetY = SlideOffsetDefaults(0)
        @JvmField val slideOutTargetOffsetY = SlideOffsetDefaults(1)
    }
}

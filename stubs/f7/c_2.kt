// Stand-in for f7.c_2: an R8 outline of lowered layout code (no library counterpart as such):
// v = run the modifier materializer with the updater, then startReplaceableGroup(key).
package f7

class c_2 {
    companion object {
        @JvmStatic
        fun v(changed: Int, materializer: Any, updater: Any?, composer: p0.o_2, key: Int) {
            p0.LoweredInvoke.invoke3(materializer, updater, composer, changed)
            composer.startReplaceableGroup(key)
        }
    }
}

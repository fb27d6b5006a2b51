// Stand-in for f7.c_2: an R8 outline of lowered layout code (no library counterpart as such):
// v = run the modifier materializer with the updater, then startReplaceableGroup(key).
package f7

class c_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun v(changed: Int, materializer: Any, updater: Any?, composer: p0.o_2, key: Int) {
            (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
            composer.U(key)
        }
    }
}

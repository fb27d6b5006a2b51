// Stand-in for f7.LayoutOutlines: an R8 outline of lowered layout code (no library counterpart as such):
// materializeAndStartGroup = run the modifier materializer with the updater, then startReplaceableGroup(key).
package f7

class LayoutOutlines {
    companion object {
        @JvmStatic
        fun materializeAndStartGroup(changed: Int, materializer: Any, updater: Any?, composer: p0.LoweredComposer, key: Int) {
            p0.LoweredInvoke.invoke3(materializer, updater, composer, changed)
            composer.startReplaceableGroup(key)
        }
    }
}

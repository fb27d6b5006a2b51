// Stand-in for hooks.CoroutineHooks: kotlinx.coroutines' DebugProbes hook (probeCoroutineResumed),
// which does nothing unless the debug agent is installed.
package hooks

object CoroutineHooks {
    @JvmStatic
    fun onResume() {
    }
}

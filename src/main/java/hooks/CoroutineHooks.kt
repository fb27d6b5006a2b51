package hooks

/** The decompiled suspend body's result check at its start; nothing to check when called directly. */
object CoroutineHooks {
    fun onResume() = Unit
}

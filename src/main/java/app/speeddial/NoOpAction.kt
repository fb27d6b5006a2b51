package app.speeddial

/** Action that does nothing. */
object NoOpAction : () -> Unit {
    /**
     * A singleton object, so every caller shares this one instance and nothing is allocated per
     * use.
     */
    override fun invoke() { /* no-op */ }
}

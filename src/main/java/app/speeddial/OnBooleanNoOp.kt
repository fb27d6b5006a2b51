package app.speeddial

/** Boolean callback that does nothing. */
object OnBooleanNoOp : (Boolean) -> Unit {
    /**
     * The Boolean argument is ignored, so true and false give the same result.
     */
    override fun invoke(p: Boolean) { /* no-op */ }
}

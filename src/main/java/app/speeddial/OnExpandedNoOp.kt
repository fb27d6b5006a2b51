package app.speeddial

/** Expansion callback that does nothing. */
object OnExpandedNoOp : (Boolean) -> Unit {
  /**
   * The requested expanded value is ignored and nothing is recorded or forwarded.
   */
  override fun invoke(p: Boolean) { /* no-op */ }
}

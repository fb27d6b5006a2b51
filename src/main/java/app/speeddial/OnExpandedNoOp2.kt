package app.speeddial

/** Expansion callback that does nothing. */
object OnExpandedNoOp2 : (Boolean) -> Unit {
  /**
   * This is a distinct object from OnExpandedNoOp, so the two never compare equal.
   */
  override fun invoke(p: Boolean) { /* no-op */ }
}

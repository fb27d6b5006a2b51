package app.speeddial

/** Action that does nothing. */
object NoOpAction2 : () -> Unit {
  /**
   * This is a distinct object from NoOpAction, so the two never compare equal.
   */
  override fun invoke() { /* no-op: intentionally does nothing */ }
}

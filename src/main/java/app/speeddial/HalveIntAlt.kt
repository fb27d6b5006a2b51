package app.speeddial

/** Divides an [Int] by 2. */
object HalveIntAlt : (Int) -> Int {
  /**
   * This also truncates toward zero, so odd inputs lose one: 5 gives 2 and -5 gives -2.
   */
  override fun invoke(p: Int): Int = p / 2
}

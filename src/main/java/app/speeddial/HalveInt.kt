package app.speeddial

/** Divides an [Int] by 2. */
object HalveInt : (Int) -> Int {
  /**
   * Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
   */
  override fun invoke(p: Int): Int = p / 2
}

package app.speeddial

import com.leinardi.android.speeddial.compose.SpeedDialScope

/** Empty builder; adds no items. */
object SpeedDialScopeEmpty : (SpeedDialScope) -> Unit {
  /**
   * The scope is left untouched, so calling this any number of times adds nothing.
   */
  override fun invoke(p: SpeedDialScope) { /* empty: no items */ }
}

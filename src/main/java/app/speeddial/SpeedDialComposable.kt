/*
 * Captures every argument of one nb.MergedStatics.FabWithLabel call so that call can be replayed
 * later. When invoked, the object calls FabWithLabel again with those same values. The composer
 * handed to invoke is the one used, and the lowest bit of changed is set before the call.
 */
package app.speeddial

import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape


/**
 * Restart block that calls [nb.MergedStatics.FabWithLabel] again with the captured arguments.
 */
class RecomposeCall(
  val onClickAction: () -> Unit,
  val modifier: Modifier,
  val content: (Composer, Int) -> Unit,
  val containerColor: Long,
  val elevation: Float,
  val size: Float,
  val shape: Shape,
  val border: FloatingActionButtonElevation,
  val padding: Float,
  val contentColor: Long,
  val iconColor: Long,
  val label: (Composer, Int) -> Unit,
  val changed: Int,
  val changedHigh: Int,
  val defaults: Int,
) : (Composer, Int) -> Unit {
  /**
   * The Int argument is ignored; only the captured masks reach FabWithLabel.
   */
  override fun invoke(composer: Composer, unused: Int) {
    // The values come from construction, so a replay renders what the first call received unless a
    // new RecomposeCall is made.
    nb.MergedStatics.FabWithLabel(
      onClickAction,
      modifier,
      content,
      containerColor,
      elevation,
      size,
      shape,
      border,
      padding,
      contentColor,
      iconColor,
      label,
      composer,
      changed or 1,
      changedHigh,
      defaults,
    )
  }
}

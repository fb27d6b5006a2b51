package app.speeddial

import h1.h0_2
import k0.v0_2

/**
 * Restart block that calls [nb.g_2.H] again with the captured arguments.
 */
class RecomposeCall(
  val onClickAction: () -> Unit,
  val modifier: b1.n_2,
  val content: (p0.k_2, Int) -> Unit,
  val containerColor: Long,
  val elevation: Float,
  val size: Float,
  val shape: h0_2,
  val border: v0_2,
  val padding: Float,
  val contentColor: Long,
  val iconColor: Long,
  val label: (p0.k_2, Int) -> Unit,
  val changed: Int,
  val changedHigh: Int,
  val defaults: Int,
) : (p0.k_2, Int) -> Unit {
  override fun invoke(composer: p0.k_2, unused: Int) {
    // The incoming Int is ignored and all flags come from the captured values. The expression
    // changed or 1 sets bit 0, which Compose treats as forcing the call to run.
    nb.g_2.H(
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

// Stand-in for app.graphics.ColorValues: a holder of packed colours; tint is the colour the labels
// of LambdaDispatcher2 kind 9 are drawn in. Its value is not known: Color.Unspecified, with which
// material3's Text takes LocalContentColor, its default.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val tint: Long = Color.Unspecified.value.toLong()
}

/*
 * Draws an icon followed by text in a Row, in one of two styles chosen by mode. Mode 0 is a
 * compact label with bold text and spacing only after the icon. Any other mode is a full-width,
 * padded, vertically centred row with padding around the text.
 */
package app.core

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class LabelContent(private val iconRes: Int, private val text: String, private val mode: Int) {
    @Composable
    fun renderLabel() {
        when (mode) {
            0 -> {
                Row {
                    // No content description is given here, so accessibility services rely on the
                    // bold text beside the icon.
                    Icon(
                        painter = painterResource(id = iconRes),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp)
                    )
                    Text(text = text, fontWeight = FontWeight.Bold)
                }
            }
            else -> {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The text doubles as the icon's content description, so accessibility
                    // services read it for the icon as well.
                    Icon(
                        painter = painterResource(id = iconRes),
                        contentDescription = text
                    )
                    Text(
                        text = text,
                        modifier = Modifier.padding(8.dp)
                    )
                }
            }
        }
    }
}

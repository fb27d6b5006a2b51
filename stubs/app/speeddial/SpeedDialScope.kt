@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for members on the speed-dial library's SpeedDialScope (served): `items` reads the items
// it holds, `add` adds one of the library preview's two items.
package app.speeddial

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import com.leinardi.android.speeddial.compose.FabWithLabel
import com.leinardi.android.speeddial.compose.SpeedDialItemScope
import com.leinardi.android.speeddial.compose.SpeedDialScope

val SpeedDialScope.items: List<@Composable SpeedDialItemScope.() -> Unit>
    get() = intervals.map { it.item }

@OptIn(ExperimentalMaterialApi::class)
fun SpeedDialScope.add(kind: SpeedDialItemKind) = item {
    FabWithLabel(onClick = {}, labelContent = { Text(kind.name) }) {
        Icon(Icons.Default.Share, contentDescription = null)
    }
}

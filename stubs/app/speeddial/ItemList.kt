// Stand-in for the speed-dial library's SpeedDialScope as its compiled SpeedDial reads it: the
// items, each with its content (item scope, composer, changed).
package app.speeddial

import androidx.compose.runtime.Composer
import com.leinardi.android.speeddial.compose.SpeedDialItemScope

class ItemList(val items: List<Item>) {
    class Item(val content: (SpeedDialItemScope, Composer, Int) -> Unit)
}

/*
 * Renders one dropdown menu item per string in a list inside a Compose column scope, giving each
 * item its label and a click handler. Each click handler gets the item's name and index along with
 * the same enabled flag, preferences editor, callback and three mutable states, so every item
 * writes through one shared editor and one set of state holders.
 */
package app.playlist

import android.content.SharedPreferences


import w7.LibraryHelpers
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class DropdownMenuContent(
    private val items: List<String>,
    private val enabled: Boolean,
    private val editor: SharedPreferences.Editor,
    private val selectedState: MutableState<Any?>,
    private val onSelect: Function1<*, *>,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // The items are walked only in the else branch. When (changed and 0x51) equals 16 and skipping
        // is true, only skipToGroupEnd() runs.
        if ((changed and 0x51) == 16 && (composer as p0.LoweredComposer).skipping) {
            (composer as p0.LoweredComposer).skipToGroupEnd()
        } else {
            // Each item gets a label lambda built from its name and a DropdownItemClick that
            // carries its position as the index, so the third name gets index 2.
            this.items.forEachIndexed { index, name ->
                kotlin.jvm.internal.DimensionBase.DropdownMenuItem(
                    LibraryHelpers.composableLambda(composer, -1155747911, v.MenuItemLabel(name, 11)),
                    DropdownItemClick(
                        name,
                        this.enabled,
                        this.editor,
                        index,
                        this.selectedState,
                        this.onSelect,
                        this.firstState,
                        this.secondState
                    ),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    6,
                    508
                )
            }
        }
    }
}

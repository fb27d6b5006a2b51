@file:Suppress("UNCHECKED_CAST")

// The Compose members of the kotlin.jvm.internal.DimensionBase stand-in (CompositionLocalProvider, material3
// DropdownMenuItem), kept out of the kotlin.* package: Robolectric loads kotlin.* classes outside its
// sandbox, where Compose's classes are not the ones the app runs with, so j_2 hands these calls on
// here through the composer's class loader.
package jvmbags

import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier

object J2Compose {
    @JvmStatic
    fun c(value: Any?, content: Any?, composer: Any?, changed: Int) =
        run(composer as Composer) { CompositionLocalProvider(value as ProvidedValue<*>, content = p0.LoweredComposer.slot(content)) }

    @JvmStatic
    fun d(values: Any?, content: Any?, composer: Any?, changed: Int) =
        run(composer as Composer) {
            CompositionLocalProvider(*(values as Array<out ProvidedValue<*>>), content = p0.LoweredComposer.slot(content))
        }

    @JvmStatic
    fun g(
        text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = run(composer as Composer) {
        DropdownMenuItem(
            text = p0.LoweredComposer.slot(text),
            onClick = onClick as () -> Unit,
            modifier = (modifier as Modifier?) ?: Modifier,
            leadingIcon = leadingIcon?.let { p0.LoweredComposer.slot(it) },
            trailingIcon = trailingIcon?.let { p0.LoweredComposer.slot(it) },
            enabled = enabled || defaults and 32 != 0,
        )
    }

    /** Runs a composable with the composer the lowered caller passes. */
    private fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke((composer as? p0.LoweredComposer)?.real ?: composer, 1)
    }

    /** Icons.Filled.Search (for j_2.searchIcon) */
    @JvmStatic
    fun n0(): Any = androidx.compose.material.icons.Icons.Filled.Search
}

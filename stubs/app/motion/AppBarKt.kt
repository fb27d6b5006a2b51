/*
 * Forwards a lowered TopAppBar call to material3's own, inside the given composer; null arguments
 * take library defaults, and neither mask is read.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// Stand-in for app.motion.AppBarKt: material3's AppBar file; TopAppBar = TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors), run with the composer it is given.
package app.motion

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class AppBarKt {
    companion object {
        @JvmStatic
        fun TopAppBar(
            title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: WindowInsets?,
            colors: PackedTopAppBarColors?, composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            TopAppBar(
                title = p0.LoweredComposer.slot(title),
                modifier = modifier ?: Modifier,
                navigationIcon = navigationIcon?.let { p0.LoweredComposer.slot(it) } ?: {},
                actions = actions?.let { p0.LoweredComposer.slot1<RowScope>(it) } ?: {},
                windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
                colors = colors?.real() ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
    }
}

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// Stand-in for app.motion.v0_2: material3's AppBar file; b = TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors), run with the composer it is given.
package app.motion

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class v0_2 {
    companion object {
        @JvmStatic
        fun b(
            title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: WindowInsets?,
            colors: q6_2?, composer: Composer, changed: Int, defaults: Int,
        ) = p0.o_2.call(composer) {
            TopAppBar(
                title = p0.o_2.slot(title),
                modifier = modifier ?: Modifier,
                navigationIcon = navigationIcon?.let { p0.o_2.slot(it) } ?: {},
                actions = actions?.let { p0.o_2.slot1<RowScope>(it) } ?: {},
                windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
                colors = colors?.real() ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
    }
}

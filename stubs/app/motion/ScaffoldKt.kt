// Stand-in for app.motion.ScaffoldKt: material3's Scaffold file; Scaffold = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content), run with the composer given; default mask bit i = argument i; colours packed longs.
package app.motion

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class ScaffoldKt {
    companion object {
        /**
         * Finds material3's access$ method for its private ScaffoldLayout by reflection on first
         * use; if no method name matches, first throws NoSuchElementException.
         */
        private val scaffoldLayout by lazy {
            Class.forName("androidx.compose.material3.ScaffoldKt").methods.first { it.name.startsWith("access\$ScaffoldLayout") }
        }

        /**
         * a, c, d: material3's internal ScaffoldLayout (fabPosition, topBar, content, snackbar, fab,
         * contentWindowInsets, bottomBar) in the three forms R8 kept; all hand on to the served one.
         */
        @JvmStatic
        fun ScaffoldLayout(
            fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any, contentWindowInsets: WindowInsets,
            bottomBar: Any, composer: Composer, changed: Int,
        ) {
            scaffoldLayout.invoke(
                null, fabPosition, p0.LoweredComposer.Lowered(topBar), p0.LoweredComposer.Lowered(content), p0.LoweredComposer.Lowered(snackbar),
                p0.LoweredComposer.Lowered(fab), contentWindowInsets, p0.LoweredComposer.Lowered(bottomBar),
                (composer as? p0.LoweredComposer)?.real ?: composer, changed,
            )
        }

        @JvmStatic
        fun ScaffoldLayoutCopy1(
            fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any, contentWindowInsets: WindowInsets,
            bottomBar: Any, composer: Composer, changed: Int,
        ) = ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed)

        @JvmStatic
        fun ScaffoldLayoutCopy2(
            fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any, contentWindowInsets: WindowInsets,
            bottomBar: Any, composer: Composer, changed: Int,
        ) = ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed)

        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        @JvmStatic
        fun Scaffold(
            modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
            fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Any,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = topBar?.let { p0.LoweredComposer.slot(it) } ?: {},
                bottomBar = bottomBar?.let { p0.LoweredComposer.slot(it) } ?: {},
                snackbarHost = snackbarHost?.let { p0.LoweredComposer.slot(it) } ?: {},
                floatingActionButton = floatingActionButton?.let { p0.LoweredComposer.slot(it) } ?: {},
                floatingActionButtonPosition = if (defaults and 32 != 0) FabPosition.End else when (fabPosition) {
                    // Raw ints follow FabPosition's own values (0 Start, 1 End, 2 Center, 3
                    // EndOverlay); any other int becomes End here instead of being kept.
                    0 -> FabPosition.Start; 2 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End
                },
                containerColor = container,
                contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding -> p0.LoweredInvoke.invoke3(content, padding, p0.LoweredComposer.of(currentComposer), 0) }
        }
    }
}

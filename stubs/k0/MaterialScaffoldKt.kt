// Stand-in for k0.MaterialScaffoldKt: material's Scaffold file; Scaffold = Scaffold with its 17 other arguments at their
// defaults (the lowered call passes placeholders with every default bit set) and the given content,
// run with the composer given.
package k0

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class MaterialScaffoldKt {
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        @JvmStatic
        fun Scaffold(
            modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?,
            fabPosition: Int, fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?,
            drawerElevation: Float, drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long,
            backgroundColor: Long, contentColor: Long, content: Any,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            Scaffold { padding -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(padding, p0.LoweredComposer.of(currentComposer), 0) }
        }
    }
}

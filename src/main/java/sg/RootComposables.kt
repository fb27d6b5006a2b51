package sg

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.speeddial.SpeedDialPreviewContent

/** The activity whose root content sg.RootComposables.rootContent draws (MainActivity: the drawer around the main Scaffold). */
interface RootContentOwner {
    @Composable
    fun RootContent()
}

/** MainActivity's composable singletons: the root content, and the theme's body (a Surface around it). */
object RootComposables {
    private val root: @Composable () -> Unit = { (LocalContext.current as RootContentOwner).RootContent() }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val rootContent: (Composer, Int) -> Unit = root as (Composer, Int) -> Unit

    @JvmField
    val themeBody: (Composer, Int) -> Unit = SpeedDialPreviewContent.FillSpacerItem
}

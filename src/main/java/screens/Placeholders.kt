/*
 * Supplies the channel screen's loading placeholder as a plain three-argument function, so callers
 * can pass it a scope, a composer and a changed value. Only the composer is used, and the private
 * Loading composable draws the indicator with it.
 */
package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** Placeholders of the channel screen. */
object Placeholders {
    /** AnimatedVisibility content (scope, composer, changed): a loading indicator. */
    @JvmField
    val loading: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        val content: @Composable () -> Unit = { Loading() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}

@Composable
private fun Loading() {
    // fillMaxSize followed by wrapContentSize centres the indicator in all the space it gets, and
    // the semantics label lets accessibility services read it as Loading.
    CircularProgressIndicator(
        Modifier.fillMaxSize().wrapContentSize().semantics { contentDescription = "Loading" }
    )
}

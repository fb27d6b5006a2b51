// Stand-in for nb.MergedStatics: an R8 holder of static library members. FabWithLabel = the speed-dial library's
// FabWithLabel in its compiled form (composer, changed and default bits passed by hand), handed on
// to the served one.
package nb

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composer

class MergedStatics {
    companion object {
        private val fabWithLabel by lazy {
            Class.forName("com.leinardi.android.speeddial.compose.FabWithLabelKt").methods
                .first { it.name.startsWith("FabWithLabel-") }
        }

        @JvmStatic
        fun FabWithLabel(
            onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, labelContent: Any?, labelBackgroundColor: Long,
            labelMaxWidth: Float, labelContainerElevation: Float, fabShape: androidx.compose.ui.graphics.Shape?,
            fabElevation: androidx.compose.material.FloatingActionButtonElevation?, fabSize: Float, fabBackgroundColor: Long,
            fabContentColor: Long, fabContent: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) {
            fabWithLabel.invoke(
                null, onClick, modifier, labelContent?.let { p0.LoweredComposer.Lowered(it) }, labelBackgroundColor, labelMaxWidth,
                labelContainerElevation, fabShape, fabElevation, fabSize, fabBackgroundColor, fabContentColor,
                p0.LoweredComposer.Lowered(fabContent), (composer as? p0.LoweredComposer)?.real ?: composer, changed, changed1, defaults,
            )
        }
    
        /** Kotlin's createFailure: the boxed failure a Result holds (ri.BoxedResultContinuation's form of it) */
        @JvmStatic
        fun createFailure(exception: Throwable): Any = ri.BoxedResultContinuation.Failure(exception)

        /**
         * The app's search bar (N): a single-line TextField with the "Search here..." placeholder, a
         * search icon in front and a close action (clears the text, or calls onClose when it is already
         * empty); the keyboard's search action calls onSearch with the text.
         */
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        @JvmStatic
        fun SearchBar(text: String, onChange: Function1<*, *>, onClose: Function0<*>, onSearch: Function1<*, *>, composer: Composer, changed: Int) {
            val change = onChange as Function1<Any?, Any?>
            p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
                androidx.compose.material3.TextField(
                    value = text,
                    onValueChange = { change(it) },
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                    placeholder = { androidx.compose.material3.Text("Search here...") },
                    leadingIcon = {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Search, "Search Icon")
                    },
                    trailingIcon = {
                        androidx.compose.material3.IconButton(onClick = { if (text.isNotEmpty()) change("") else onClose() }) {
                            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, "Close Icon")
                        }
                    },
                    singleLine = true,
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
                    keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = { (onSearch as Function1<Any?, Any?>)(text) }),
                )
            }
        }

        /** The app's M3U parser, app.util.buildPlaylistList (FileCheckCoroutine). */
        @JvmStatic
        fun buildPlaylistList(playlistId: Int, path: String): List<data.entity.Channel> = app.util.buildPlaylistList(playlistId, path)

        /**
         * The app's player screen for a PlayerViewModel (M, restarted by ComposableWrapper kind 1): the
         * app's VideoScreen; default bit 1 takes the view model from the current ViewModelStoreOwner.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun VideoScreen(viewModel: com.soccery.stream.ui.viewmodel.PlayerViewModel?, composer: Composer, changed: Int, defaults: Int) =
            p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
                app.core.VideoScreen(
                    if (defaults and 1 != 0 || viewModel == null)
                        androidx.lifecycle.viewmodel.compose.viewModel(com.soccery.stream.ui.viewmodel.PlayerViewModel::class.java)
                    else viewModel
                )
            }

        /** The library previews' unidentified parameterless content (SpeedDialPreviewContent 6, 11): emits nothing. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun EmptyContent(composer: Composer, changed: Int) {}
    }
}

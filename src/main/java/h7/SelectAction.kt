package h7

import androidx.compose.runtime.MutableState
import app.playlist.LazyItemContent
import com.leinardi.android.speeddial.compose.SpeedDialScope

/**
 * The playlist screen's speed-dial content: the two items, drawn
 * by LazyItemContent. The first shows the add-from-URL state (typeId 0), the second runs onClick
 * (typeId 1); position is kept as given.
 */
@Suppress("UNUSED_PARAMETER")
class SelectAction(
    private val selectedState: MutableState<Any?>, private val uiState: MutableState<Any?>, private val scrollState: MutableState<Any?>,
    private val position: Int, private val onClick: Function0<*>,
) : Function1<SpeedDialScope, Unit> {
    override fun invoke(scope: SpeedDialScope) {
        val first = LazyItemContent(selectedState, uiState, scrollState, 0, 0)
        val second = LazyItemContent(selectedState, uiState, onClick, 0, 1)
        scope.item { first.invoke(this, p0.LoweredComposer.of(androidx.compose.runtime.currentComposer), 0) }
        scope.item { second.invoke(this, p0.LoweredComposer.of(androidx.compose.runtime.currentComposer), 0) }
    }
}

package lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import app.tasks.TaskRunner
import com.soccery.stream.ui.viewmodel.PlayerViewModel
import playerstate.PlayerUiState

/**
 * The app's merged lazy-list builders, picked by kind. Kind 28 is the player's source list
 * (SectionContentLambda's other kind): one chip per source of [list], selected while its link plays
 * ([state] holds the player's state); a click runs TaskRunner's source change.
 */
class ComposableLambdas(
    private val kind: Int, private val list: State<*>, private val state: State<*>, private val viewModel: PlayerViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list.value as List<tg.StreamSource>) { source ->
            FilterChip(
                selected = (state.value as PlayerUiState).streamLink == source.link,
                onClick = TaskRunner(10, viewModel, source)::invoke,
                label = { Text(source.name) },
            )
        }
    }
}

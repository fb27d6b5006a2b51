package bh

import com.soccery.stream.video.util.search.SearchViewModel
import com.soccery.stream.video.util.search.SearchWidgetState

/**
 * The app's merged search-bar clicks, picked by kind: 0 opens the search
 * field (the title bar's search action), 1 closes it (the search field's close action).
 */
class SearchToggleClick(private val model: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val vm = model as SearchViewModel
        vm.updateSearchState(if (kind == 0) SearchWidgetState.OPENED else SearchWidgetState.CLOSED)
    }
}

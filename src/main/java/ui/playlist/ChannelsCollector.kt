package ui.playlist

import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import data.entity.Channel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each list of channel rows a loader's query emits into the view model (kinds 0 and 1 alike). */
internal class ChannelsCollector(
    private val viewModel: PlaylistViewModel,
    private val kind: Int,
) : FlowCollector<List<Any>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<Any>) {
        viewModel.channels.value = value as List<Channel>
    }
}

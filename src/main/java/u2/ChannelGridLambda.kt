package u2

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soccery.stream.video.util.search.SearchViewModel
import data.entity.Channel

/**
 * The app's merged lambdas, picked by kind.
 * Kind 8 is the channel grid's content: one card per channel of the collected list, whose click
 * runs TaskRunner kind 24 (the player on the channel's link).
 * Kind 11 is the search field's onValueChange: the view model keeps the text and the screen's
 * onTextChange hears it.
 */
class ChannelGridLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind == 8) {
            val channels = (first as State<*>).value as List<Channel>
            val context = second as Context
            (p1 as LazyGridScope).items(channels.size) { index ->
                val channel = channels[index]
                Card(
                    onClick = app.tasks.TaskRunner(24, context, channel)::invoke,
                    modifier = Modifier.padding(4.dp),
                ) { Text(channel.name, Modifier.padding(8.dp)) }
            }
        } else {
            (second as SearchViewModel).updateSearchQuery(p1 as String)
            (first as Function1<Any?, Any?>).invoke(p1)
        }
        return Unit
    }
}

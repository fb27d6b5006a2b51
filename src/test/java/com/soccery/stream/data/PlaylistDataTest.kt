/*
 * Walks playlists through the app's real view models and database. Two playlists are added and
 * filtered by name, and one is given channels. Its channels are loaded in full and by search, and
 * then it is renamed and deleted. The steps go through the app's coroutine and lambda classes,
 * which take no view model, while every check reads PlaylistViewModel's state. waitFor polls that
 * state and runs the main looper because the work finishes asynchronously.
 */
package com.soccery.stream.data

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.playlist.LaunchPlaylistCoroutine
import app.playlist.PlaylistActionCoroutine
import app.playlist.RenamePlaylistCoroutine
import app.viewmodel.ViewModelFactory
import com.soccery.stream.StreamApplication
import com.soccery.stream.data.db.AppDataBase
import com.soccery.stream.ui.viewmodel.PlayerViewModel
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import com.soccery.stream.video.util.search.SearchViewModel
import data.entity.Channel
import data.entity.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import testutil.waitFor
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retained.RetainedComponentViewModel
import ui.playlist.ChannelSearchLoader
import ui.playlist.PlaylistChannelsLoader

@RunWith(RobolectricTestRunner::class)
@Config(application = StreamApplication::class)
class PlaylistDataTest {
    /** As a Hilt activity does: the retained component (kind 1), then the view models (kind 0). */
    private fun viewModels(activity: ComponentActivity): ViewModelProvider {
        val retained = ViewModelProvider(activity, ViewModelFactory(1, null, activity))[RetainedComponentViewModel::class.java]
        // The second factory needs the retained component's view-model builder, so the retained
        // view model must be obtained first.
        val factory = ViewModelFactory(0, null, retained.component.viewModelComponentBuilder())
        return ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
    }

    @Test
    fun playlistWithChannelsIsListedFilteredRenamedAndDeleted() = runBlocking {
        // Clears the shared database singleton before any view model is created.
        AppDataBase.INSTANCE = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val provider = viewModels(activity)
        val vm = provider[PlaylistViewModel::class.java]
        val search = provider[SearchViewModel::class.java]
        // Fetched only so that this view model exists; the result is unused.
        provider[PlayerViewModel::class.java]
        assertSame(vm, app.common.ViewModelHolder.playlistViewModel())

        LaunchPlaylistCoroutine(Playlist("Sports", 1L, 0, "http://127.0.0.1/a.m3u", true)).invoke()
        LaunchPlaylistCoroutine(Playlist("Movies", 2L, 0, "http://127.0.0.1/b.m3u", true)).invoke()
        waitFor { vm.playlists.value.size == 2 }
        val sports = vm.playlists.value.first { it.name == "Sports" }
        // The search bar holds the query; the filter narrows the playlists to the matching names.
        search.updateSearchQuery("SPO")
        app.ui.playlist.PlaylistLambda.FILTER_PLAYLISTS("SPO")
        // The uppercase query still matches "Sports", so the filter ignores case.
        assertEquals(listOf("Sports"), vm.filteredPlaylists.value.map { (it as Playlist).name })
        // join waits for the save, so the channels are stored before the loaders read them.
        vm.savePlaylist(
            listOf(
                Channel(sports.id, "News 24", "http://127.0.0.1/n", "", "News"),
                Channel(sports.id, "Goal TV", "http://127.0.0.1/g", "", "Sport"),
                Channel(sports.id, "Match HD", "http://127.0.0.1/m", "", "Sport"),
            )
        ).join()

        // The loader keeps running until cancelled, so it is stopped before the search loader
        // fills vm.channels.
        val all = launch(Dispatchers.Default, block = PlaylistChannelsLoader(vm, sports.id, null))
        waitFor { vm.channels.value.size == 3 }
        all.cancel()
        // "port" matches no channel name but does match the group "Sport" shared by two channels,
        // so the search matches on that field too; News 24 drops out.
        val sport = launch(Dispatchers.Default) { ChannelSearchLoader(vm, "port", sports.id).load() }
        waitFor { vm.channels.value.size == 2 }
        sport.cancel()
        assertEquals(listOf("Goal TV", "Match HD"), vm.channels.value.map { it.name }.sorted())

        RenamePlaylistCoroutine(sports, mutableStateOf("Football"), mutableStateOf("http://127.0.0.1/c.m3u")).invoke()
        waitFor { vm.playlists.value.any { it.name == "Football" } }
        val renamed = vm.playlists.value.first { it.id == sports.id }
        assertEquals("http://127.0.0.1/c.m3u", renamed.url)
        // The rename changes the name and URL and leaves the playlist enabled.
        assertEquals(true, renamed.enabled)

        // Deletes the renamed playlist, leaving only Movies.
        PlaylistActionCoroutine(renamed).invoke()
        waitFor { vm.playlists.value.map { it.name } == listOf("Movies") }
    }
}

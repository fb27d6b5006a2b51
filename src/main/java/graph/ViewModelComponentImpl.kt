/*
 * Supplies the app's three view models to Hilt's view-model factory. Hilt looks a view model up by
 * its class in the map, and the matching provider builds it. PlaylistViewModel's repository comes
 * from the singleton component.
 */
package graph

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.DatabaseRepository
import com.soccery.stream.ui.viewmodel.PlayerViewModel
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import com.soccery.stream.video.util.search.SearchViewModel
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/** One view model's component: a provider for each of the app's three view models. */
class ViewModelComponentImpl(
    val singletonComponent: SingletonComponentImpl,
    val activityRetainedComponent: ActivityRetainedComponentImpl,
    val savedStateHandle: SavedStateHandle,
) : ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Each get builds a new instance; nothing is cached here.
     */
    val playerViewModelProvider: Provider<Any?> = Provider { PlayerViewModel() }
    val playlistViewModelProvider: Provider<Any?> = Provider {
        // The singleton provider is wrapped in DoubleCheck, so every PlaylistViewModel shares one
        // repository.
        PlaylistViewModel(singletonComponent.databaseRepositoryProvider.get() as DatabaseRepository)
    }
    val searchViewModelProvider: Provider<Any?> = Provider { SearchViewModel() }

    /**
     * The cast is unchecked because the providers are typed Provider<Any?>. A class missing from
     * the map has no factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(
        PlayerViewModel::class.java to playerViewModelProvider,
        PlaylistViewModel::class.java to playlistViewModelProvider,
        SearchViewModel::class.java to searchViewModelProvider,
    ) as Map<Class<*>, Provider<ViewModel>>

    /**
     * No view model here takes assisted arguments.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
}

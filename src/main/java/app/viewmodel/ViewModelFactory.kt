/*
 * Creates view models for the lifecycle library through Hilt-generated components, with the
 * integer kind choosing between two jobs. Kind 0 builds a view model component from the builder in
 * owner and the saved state in the creation extras. It then finds the requested class among three
 * providers or on an assisted path, and ties the component's retained lifecycle to the new view
 * model's clearing. Any other kind walks owner's context up to the Application, reads its
 * singleton component, and returns a new holder view model around a fresh activity-retained
 * component. Only the overload that takes CreationExtras creates anything.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodel

import android.app.Application
import android.content.Context
import android.content.ContextWrapper

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle

import collect.RegularImmutableMap
import com.google.common.collect.ImmutableMap

import graph.ActivityRetainedComponentImpl
import graph.SingletonComponentImpl
import graph.ViewModelComponentImpl



import injection.ViewModelComponentBuilderImpl

import java.io.Closeable

import retained.ActivityRetainedEntryPoint
import retained.RetainedComponentViewModel

import util.CommonHelpers
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import javax.inject.Provider


/**
 * Kind 0 creates view models from the view model component built by [owner];
 * any other kind creates the retained component holder for the application found through [owner].
 */
class ViewModelFactory(
    val factoryKind: Int,
    val dependency: Any?,
    val owner: Any?,
) : ViewModelProvider.Factory {

    /**
     * Both kinds reject creation without CreationExtras, so callers must reach the overload below.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when (factoryKind) {
            0 -> throw UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method."
            )
            else -> throw UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method."
            )
        }
    }

    /**
     * Builds the requested view model from the extras; the final cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        when (factoryKind) {
            0 -> {
                // Each created view model gets its own retained lifecycle, which the closeable
                // added at the end notifies on clearing.
                val lifecycle = RetainedLifecycleImpl()
                // owner must be a ViewModelComponentBuilder whose concrete type is
                // ViewModelComponentBuilderImpl; any other value throws ClassCastException.
                val componentBuilder = owner as ViewModelComponentBuilder
                // createSavedStateHandle needs the extras to carry the saved-state registry owner
                // and the view model store owner, or it throws.
                val savedStateHandle: SavedStateHandle = extras.createSavedStateHandle()
                val builder = componentBuilder as ViewModelComponentBuilderImpl
                builder.savedStateHandle = savedStateHandle
                builder.viewModelLifecycle = lifecycle
                val entryPointClass = HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java
                // The component combines the builder's singleton and activity-retained components
                // with this view model's saved state handle.
                val component = ViewModelComponentImpl(
                    builder.singletonComponent,
                    builder.activityRetainedComponent,
                    savedStateHandle,
                )
                // The entry point is cast to ViewModelComponentImpl, which exposes the three view
                // model providers read below.
                val entryPoint = EntryPoints.get(component, entryPointClass) as ViewModelComponentImpl
                val playerProvider = entryPoint.playerViewModelProvider
                val playlistProvider = entryPoint.playlistViewModelProvider
                val searchProvider = entryPoint.searchViewModelProvider
                // Each provider is passed to checkEntryNotNull together with the class name it is
                // keyed under in the map below.
                CommonHelpers.checkEntryNotNull("com.soccery.stream.ui.viewmodel.PlayerViewModel", playerProvider)
                CommonHelpers.checkEntryNotNull("com.soccery.stream.ui.viewmodel.PlaylistViewModel", playlistProvider)
                CommonHelpers.checkEntryNotNull("com.soccery.stream.video.util.search.SearchViewModel", searchProvider)

                // Providers keyed by the view model's fully qualified class name.
                val provider = RegularImmutableMap.create(
                    3,
                    arrayOf<Any?>(
                        "com.soccery.stream.ui.viewmodel.PlayerViewModel", playerProvider,
                        "com.soccery.stream.ui.viewmodel.PlaylistViewModel", playlistProvider,
                        "com.soccery.stream.video.util.search.SearchViewModel", searchProvider,
                    ),
                    null,
                ).get(modelClass.name) as Provider<Any?>?

                val key = HiltViewModelFactory.CREATION_CALLBACK_KEY
                // The creation callback is read from the extras under Hilt's key and is null when
                // the caller supplied none.
                val creationCallback = extras.map[key] as ((Any?) -> Any?)?
                EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java)

                // ImmutableMap.of() is empty, so this lookup yields null for every class and the
                // first branch below decides the outcome.
                val assistedFactory = ImmutableMap.of<Any, Any>().get(modelClass.name)
                val viewModel: ViewModel
                // Without an assisted factory, a supplied callback is an error, and a class name
                // outside the three keys leaves provider null and also throws. For example, a
                // request for the playlist class name uses playlistProvider.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw IllegalStateException(
                            "Found creation callback but class " + modelClass.name +
                                " does not have an assisted factory specified in @HiltViewModel."
                        )
                    }
                    if (provider == null) {
                        throw IllegalStateException(
                            "Expected the @HiltViewModel-annotated class " + modelClass.name +
                                " to be available in the multi-binding of @HiltViewModelMap but none was found."
                        )
                    }
                    viewModel = provider.get() as ViewModel
                } else {
                    // On the assisted path, a class must not also have a provider, and it needs a
                    // callback, which receives the assisted factory and returns the view model.
                    if (provider != null) {
                        throw AssertionError(
                            "Found the @HiltViewModel-annotated class " + modelClass.name +
                                " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                        )
                    }
                    if (creationCallback == null) {
                        throw IllegalStateException(
                            "Found @HiltViewModel-annotated class " + modelClass.name +
                                " using @AssistedInject but no creation callback was provided in CreationExtras."
                        )
                    }
                    viewModel = creationCallback.invoke(assistedFactory) as ViewModel
                }

                // Notifies the component lifecycle once the view model is cleared.
                val closeable = Closeable { lifecycle.dispatchOnCleared() }
                // A view model already cleared closes it at once.
                viewModel.addCloseable(closeable)
                // Because the cast to T is unchecked, a provider that returns another type fails
                // only where the caller uses the result.
                return viewModel as T
            }
            else -> {
                // owner must be a Context for this kind.
                val context = owner as Context
                val applicationContext = context.applicationContext
                val application: Application
                // Uses the application context directly when it is an Application; otherwise the
                // loop below unwraps it.
                if (applicationContext is Application) {
                    application = applicationContext
                } else {
                    var current: Context? = applicationContext
                    // Each step unwraps one ContextWrapper through baseContext until an
                    // Application appears. A context that is not a wrapper, including a null base,
                    // ends the walk with IllegalStateException.
                    do {
                        if (current !is ContextWrapper) {
                            throw IllegalStateException(
                                "Could not find an Application in the given context: $applicationContext"
                            )
                        }
                        current = current.baseContext
                    } while (current !is Application)
                    application = current as Application
                }
                // Reads the application's entry point, casts it to SingletonComponentImpl and
                // takes its singleton component.
                val singletonComponent = (EntryPoints.get(
                    application,
                    ActivityRetainedEntryPoint::class.java,
                ) as SingletonComponentImpl).singletonComponent
                // Every create call builds a fresh activity-retained component, held by the
                // returned view model.
                val retainedComponent = ActivityRetainedComponentImpl(singletonComponent)
                return RetainedComponentViewModel(retainedComponent) as T
            }
        }
    }
}

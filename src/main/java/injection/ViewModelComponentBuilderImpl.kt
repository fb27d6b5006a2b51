/*
 * Collects a saved state handle and a lifecycle, then builds the component for one view model.
 */
package injection

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import graph.ActivityRetainedComponentImpl
import graph.SingletonComponentImpl
import graph.ViewModelComponentImpl

/** Builds a view model component from the saved state handle and lifecycle it is given. */
class ViewModelComponentBuilderImpl(
    val singletonComponent: SingletonComponentImpl,
    val activityRetainedComponent: ActivityRetainedComponentImpl,
) : ViewModelComponentBuilder {
    var savedStateHandle: SavedStateHandle? = null
    var viewModelLifecycle: ViewModelLifecycle? = null

    /**
     * apply returns the builder itself, so calls can be chained.
     */
    override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = apply { savedStateHandle = handle }

    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle): ViewModelComponentBuilder =
        apply { viewModelLifecycle = lifecycle }

    /**
     * savedStateHandle must be set before build; otherwise the !! throws NullPointerException.
     */
    override fun build(): ViewModelComponent =
        ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle!!)
}

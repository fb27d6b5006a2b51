package graph

import injection.ViewModelComponentBuilderImpl

/** The component an activity keeps across configuration changes; it builds view model components. */
class ActivityRetainedComponentImpl(val singletonComponent: SingletonComponentImpl) {
    fun viewModelComponentBuilder(): ViewModelComponentBuilderImpl =
        ViewModelComponentBuilderImpl(singletonComponent, this)
}

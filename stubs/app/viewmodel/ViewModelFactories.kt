// Stand-in for app.viewmodel.ViewModelFactories: HiltViewModelFactory's CREATION_CALLBACK_KEY.
package app.viewmodel

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

object ViewModelFactories {
    @JvmField
    val creationCallbackKey = HiltViewModelFactory.CREATION_CALLBACK_KEY
}

// Stand-in for app.viewmodel.ViewModelMapsEntryPoint: HiltViewModelFactory's ViewModelFactoriesEntryPoint.
package app.viewmodel

typealias ViewModelMapsEntryPoint = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint

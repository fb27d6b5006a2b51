// Stand-in for viewmodelextras.CreationExtras: lifecycle's CreationExtras.
package viewmodelextras

typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras

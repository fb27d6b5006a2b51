// Stand-in for hilt.ViewModelComponentBuilder: Hilt's ViewModelComponentBuilder.
package hilt

typealias ViewModelComponentBuilder = dagger.hilt.android.internal.builders.ViewModelComponentBuilder

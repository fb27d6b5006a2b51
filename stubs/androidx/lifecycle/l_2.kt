// Stand-in for androidx.lifecycle.l_2: lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle

typealias l_2 = HasDefaultViewModelProviderFactory

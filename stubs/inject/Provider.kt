// Stand-in for inject.Provider: javax.inject's Provider (what Dagger's component providers are).
package inject

typealias Provider = javax.inject.Provider<Any?>

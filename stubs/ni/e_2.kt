// Stand-in for ni.e_2: Kotlin's Lazy.
package ni

typealias e_2 = Lazy<Any?>

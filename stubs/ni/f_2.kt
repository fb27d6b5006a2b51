// Stand-in for ni.f_2: Kotlin's LazyThreadSafetyMode.
package ni

typealias f_2 = LazyThreadSafetyMode

// Stand-in for gj.g_2: Kotlin's IntRange.
package gj

typealias g_2 = IntRange

// Stand-in for kj.n_2: Kotlin's StringsKt (text helpers under R8's short names).
package kj

object n_2 {
    /** endsWith */
    @JvmStatic
    fun h1(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    /** isBlank */
    @JvmStatic
    fun r1(text: CharSequence): Boolean = text.isBlank()

    /** contains */
    @JvmStatic
    fun f1(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** lineSequence */
    @JvmStatic
    fun u1(text: CharSequence): Sequence<String> = text.lineSequence()

    /** startsWith(prefix, startIndex) */
    @JvmStatic
    fun H1(startIndex: Int, text: String, prefix: String, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)
}

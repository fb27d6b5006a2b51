// Stand-in for app.strings.StringChecks: Kotlin's CharSequence.contains(other, ignoreCase).
package app.strings

object StringChecks {
    @JvmStatic
    fun hasFragment(text: CharSequence, fragment: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(fragment, ignoreCase)
}

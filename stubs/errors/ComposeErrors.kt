@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for the Compose runtime's invalidApplier() (internal): throws "Invalid applier".
package errors

object ComposeErrors {
    @JvmStatic
    fun invalidApplier() = androidx.compose.runtime.invalidApplier()
}

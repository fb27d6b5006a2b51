/*
 * Default supplier for untyped values; it also returns an empty string.
 */
package app.model.keyvalue

object EmptyValueSupplier : () -> Any {
    override operator fun invoke(): Any {
        return ""
    }
}

/*
 * Default supplier that returns an empty string each time it is invoked.
 */
package app.model.keyvalue

object EmptyStringSupplier : () -> String {
    override operator fun invoke(): String {
        return ""
    }
}

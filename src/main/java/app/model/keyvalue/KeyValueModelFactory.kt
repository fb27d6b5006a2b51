/*
 * Creates a new, separate KeyValueModel every time it is invoked.
 */
package app.model.keyvalue

object KeyValueModelFactory : () -> KeyValueModel {
    override operator fun invoke(): KeyValueModel {
        return KeyValueModel()
    }
}

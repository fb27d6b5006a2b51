// Stand-in for x1.DialogLambdas: Compose UI's Dialog singletons; newDialogId = the dialog id initializer { UUID.randomUUID() }.
package x1

import java.util.UUID

class DialogLambdas {
    companion object {
        @JvmField
        val newDialogId: () -> UUID = { UUID.randomUUID() }
    }
}

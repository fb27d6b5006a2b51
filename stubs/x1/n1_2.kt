// Stand-in for x1.n1_2: Compose UI's Dialog singletons; w = the dialog id initializer { UUID.randomUUID() }.
package x1

import java.util.UUID

class n1_2 {
    companion object {
        @JvmField
        val w: () -> UUID = { UUID.randomUUID() }
    }
}

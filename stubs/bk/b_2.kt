// Stand-in for bk.b_2: kotlinx.serialization's SerializersModuleKt; `a` is the EmptySerializersModule.
package bk

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object b_2 {
    @JvmField
    val a: SerializersModule = EmptySerializersModule()
}

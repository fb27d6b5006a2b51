// Stand-in for yj.StringSerializer: kotlinx.serialization's StringSerializer; `instance` is the instance.
package yj

import kotlinx.serialization.builtins.serializer

object StringSerializer {
    @JvmField
    val instance: vj.KSerializerView = vj.KSerializerView.of(String.serializer())
}

// Stand-in for yj.r1_2: kotlinx.serialization's StringSerializer; `a` is the instance.
package yj

import kotlinx.serialization.builtins.serializer

object r1_2 {
    @JvmField
    val a: vj.c_2 = vj.c_2.of(String.serializer())
}

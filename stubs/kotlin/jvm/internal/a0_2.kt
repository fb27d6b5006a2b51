// Stand-in for kotlin.jvm.internal.a0_2: Kotlin's Ref.ObjectRef, a mutable cell (`b` is element).
package kotlin.jvm.internal

class a0_2 {
    @JvmField
    var b: Any? = null

    override fun toString(): String = b.toString()
}

// Stand-in for kotlin.jvm.internal.b0_2: Kotlin's Reflection; `a` is getOrCreateKotlinClass.
package kotlin.jvm.internal

object b0_2 {
    @JvmStatic
    fun a(javaClass: Class<*>): kotlin.reflect.KClass<*> = Reflection.getOrCreateKotlinClass(javaClass)
}

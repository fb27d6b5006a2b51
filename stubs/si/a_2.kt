// Stand-in for si.a_2: Kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the suspension marker.
package si

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

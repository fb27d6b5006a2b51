// Stand-in for hj.c_2: Kotlin's KClass.
package hj

typealias c_2 = kotlin.reflect.KClass<*>

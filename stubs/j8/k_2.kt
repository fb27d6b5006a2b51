// Stand-in for j8.k_2: Kotlin's Continuation (the hidden last parameter of a suspend function).
package j8

typealias k_2 = kotlin.coroutines.Continuation<Any?>

// Stand-in for ni.l_2: Kotlin's SynchronizedLazyImpl.
package ni

class l_2(initializer: () -> Any?) : Lazy<Any?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

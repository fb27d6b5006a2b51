// Stand-in for ni.x_2: Kotlin's UnsafeLazyImpl.
package ni

class x_2(initializer: () -> Any?) : Lazy<Any?> by lazy(LazyThreadSafetyMode.NONE, initializer)

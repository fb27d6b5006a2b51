// Stand-in for ni.k_2: Kotlin's SafePublicationLazyImpl.
package ni

class k_2(initializer: () -> Any?) : Lazy<Any?> by lazy(LazyThreadSafetyMode.PUBLICATION, initializer)

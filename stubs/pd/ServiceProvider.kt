// Stand-in for pd.ServiceProvider: OneSignal's ServiceProvider. Services are looked up by class; each is built
// once by its registered factory, which may look up others.
package pd

class ServiceProvider(private val factories: Map<Class<*>, (ServiceProvider) -> Any>) {
    private val instances = HashMap<Class<*>, Any>()

    fun <T> getService(c: Class<T>): T = synchronized(instances) {
        val instance = instances[c] ?: (factories[c] ?: throw IllegalStateException("Service $c could not be instantiated"))
            .invoke(this).also { instances[c] = it }
        c.cast(instance)
    }
}

package app.util2

/**
 * kotlinx.serialization-json's names-map builder lambda (kind 0): it
 * builds the descriptor's alternative-names map with AppUtils.buildNameMap for the schema cache.
 */
class NameMapBuilder(private val descriptor: wj.SerialDescriptorView, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = AppUtils.buildNameMap(descriptor)
}

package app.util2

/**
 * kotlinx.serialization-json's names-map builder lambda under R8's name app.util2.m_2 (kind 0): it
 * builds the descriptor's alternative-names map with AppUtils.buildNameMap for the schema cache.
 */
class m_2(private val descriptor: wj.g_2, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = AppUtils.buildNameMap(descriptor)
}

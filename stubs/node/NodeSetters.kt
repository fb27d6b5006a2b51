// Stand-in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash), as w1.g_2 holds them.
package node

object NodeSetters {
    @JvmField val constructor: Function0<Any?> = w1.g_2.b
    @JvmField val setMeasurePolicy: Function2<Any?, Any?, Unit> = w1.g_2.f
    @JvmField val setCompositionLocalMap: Function2<Any?, Any?, Unit> = w1.g_2.e
    @JvmField val setCompositeKeyHash: Function2<Any?, Any?, Unit> = w1.g_2.i
}

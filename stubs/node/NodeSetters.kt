// Stand-in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash), as w1.ComposeUiNodeCompanion holds them.
package node

object NodeSetters {
    @JvmField val constructor: Function0<Any?> = w1.ComposeUiNodeCompanion.Constructor
    @JvmField val setMeasurePolicy: Function2<Any?, Any?, Unit> = w1.ComposeUiNodeCompanion.SetMeasurePolicy
    @JvmField val setCompositionLocalMap: Function2<Any?, Any?, Unit> = w1.ComposeUiNodeCompanion.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash: Function2<Any?, Any?, Unit> = w1.ComposeUiNodeCompanion.SetCompositeKeyHash
}

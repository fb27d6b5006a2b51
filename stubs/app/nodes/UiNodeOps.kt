// Stand-in for app.nodes.UiNodeOps: Compose UI's ComposeUiNode.Companion members, the same as w1.ComposeUiNodeCompanion
// (factory Constructor, setMeasurePolicy, setLocals SetResolvedCompositionLocals,
// setCompositeKeyHash).
package app.nodes

object UiNodeOps {
    @JvmField val factory: () -> Any? = w1.ComposeUiNodeCompanion.Constructor
    @JvmField val setMeasurePolicy: Function2<Any?, Any?, Unit> = w1.ComposeUiNodeCompanion.SetMeasurePolicy
    @JvmField val setLocals: Function2<Any?, Any?, Unit> = w1.ComposeUiNodeCompanion.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash: Function2<Any?, Any?, Unit> = w1.ComposeUiNodeCompanion.SetCompositeKeyHash
}

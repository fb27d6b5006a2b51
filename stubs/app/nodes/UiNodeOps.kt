// Stand-in for app.nodes.UiNodeOps: Compose UI's ComposeUiNode.Companion members, the same as w1.g_2
// (factory Constructor, setMeasurePolicy, setLocals SetResolvedCompositionLocals,
// setCompositeKeyHash).
package app.nodes

object UiNodeOps {
    @JvmField val factory: () -> Any? = w1.g_2.b
    @JvmField val setMeasurePolicy: Function2<Any?, Any?, Unit> = w1.g_2.f
    @JvmField val setLocals: Function2<Any?, Any?, Unit> = w1.g_2.e
    @JvmField val setCompositeKeyHash: Function2<Any?, Any?, Unit> = w1.g_2.i
}

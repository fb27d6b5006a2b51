// Stand-in for Compose UI's LookaheadPassDelegate (internal): place orders, the unboxed measuredByParent
// (1 InMeasureBlock, 2 InLayoutBlock, 3 NotUsed), placed state, alignment-line flags, inner coordinator.
package app.ui.node

class PassDelegate(@JvmField val layoutDelegate: NodeLayoutDelegate) {
    @JvmField var previousPlaceOrder: Int = Int.MAX_VALUE
    @JvmField var placeOrder: Int = Int.MAX_VALUE
    @JvmField var measuredByParent: Int = 3
    @JvmField var isPlaced: Boolean = false
    @JvmField var usedDuringParentLayout: Boolean = false
    @JvmField var previousUsedDuringParentLayout: Boolean = false
    @JvmField val innerCoordinator: Coordinator = layoutDelegate.layoutNode.nodes.innerCoordinator

    /** Unplaces this node and every child below it. */
    fun markSubtreeAsNotPlaced() {
        if (!isPlaced) return
        isPlaced = false
        forEachChildOwner { it.markSubtreeAsNotPlaced() }
    }

    /** Runs [block] on the pass delegate of each child node that has one. */
    fun forEachChildOwner(block: (PassDelegate) -> Unit) {
        layoutDelegate.layoutNode.childrenList().forEach { child -> child.layoutDelegate.lookaheadPassDelegate?.let(block) }
    }

    /** A node coordinator: its lookahead delegate, if any. */
    class Coordinator {
        @JvmField var lookaheadDelegate: Lookahead? = null
    }

    /** A lookahead delegate: whether it places for alignment lines. */
    class Lookahead {
        @JvmField var isPlacingForAlignment: Boolean = false
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNodeView: Compose UI's LayoutNode (internal), as the copied placement
// code reads it: u() children vector, m() children list, z its layout delegate, y its node chain.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import app.ui.node.NodeLayoutDelegate
import app.ui.node.PassDelegate

class LayoutNodeView {
    private val children: MutableVector<LayoutNodeView> = mutableVectorOf()

    @JvmField val z: NodeLayoutDelegate = NodeLayoutDelegate(this)
    @JvmField val y: Chain = Chain()

    fun u(): MutableVector<LayoutNodeView> = children

    fun m(): List<LayoutNodeView> = children.asMutableList()

    /** The node chain: its inner coordinator. */
    class Chain {
        @JvmField val innerCoordinator: PassDelegate.Coordinator = PassDelegate.Coordinator()
    }
}

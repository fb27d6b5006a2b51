// Stand-in for androidx.compose.ui.node.LayoutNodeView: Compose UI's LayoutNode (internal), as the copied placement
// code reads it: childrenVector(), childrenList(), its layoutDelegate and its node chain (nodes).
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import app.ui.node.NodeLayoutDelegate
import app.ui.node.PassDelegate

class LayoutNodeView {
    private val children: MutableVector<LayoutNodeView> = mutableVectorOf()

    @JvmField val layoutDelegate: NodeLayoutDelegate = NodeLayoutDelegate(this)
    @JvmField val nodes: Chain = Chain()

    fun childrenVector(): MutableVector<LayoutNodeView> = children

    fun childrenList(): List<LayoutNodeView> = children.asMutableList()

    /** The node chain: its inner coordinator. */
    class Chain {
        @JvmField val innerCoordinator: PassDelegate.Coordinator = PassDelegate.Coordinator()
    }
}

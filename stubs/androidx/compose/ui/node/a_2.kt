// Stand-in for androidx.compose.ui.node.a_2: Compose UI's LayoutNode (internal), as the copied placement
// code reads it: u() children vector, m() children list, z its layout delegate, y its node chain.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import app.ui.node.NodeLayoutDelegate
import app.ui.node.PassDelegate

class a_2 {
    private val children: MutableVector<a_2> = mutableVectorOf()

    @JvmField val z: NodeLayoutDelegate = NodeLayoutDelegate(this)
    @JvmField val y: Chain = Chain()

    fun u(): MutableVector<a_2> = children

    fun m(): List<a_2> = children.asMutableList()

    /** The node chain: its inner coordinator. */
    class Chain {
        @JvmField val innerCoordinator: PassDelegate.Coordinator = PassDelegate.Coordinator()
    }
}

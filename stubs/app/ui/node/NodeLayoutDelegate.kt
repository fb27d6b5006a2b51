// Stand-in for Compose UI's LayoutNodeLayoutDelegate (internal): the place-order counter, the node and
// its lookahead pass delegate.
package app.ui.node

import androidx.compose.ui.node.LayoutNodeView

class NodeLayoutDelegate(@JvmField val layoutNode: LayoutNodeView) {
    @JvmField var nextChildPlaceOrder: Int = 0
    @JvmField var lookaheadPassDelegate: PassDelegate? = null
}

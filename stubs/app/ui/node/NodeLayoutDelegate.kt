// Stand-in for Compose UI's LayoutNodeLayoutDelegate (internal): the place-order counter, the node and
// its lookahead pass delegate.
package app.ui.node

import androidx.compose.ui.node.a_2

class NodeLayoutDelegate(@JvmField val layoutNode: a_2) {
    @JvmField var nextChildPlaceOrder: Int = 0
    @JvmField var lookaheadPassDelegate: PassDelegate? = null
}

// Stand-in for app.nodes.UiNode: Compose UI's ComposeUiNode (companion = ComposeUiNode.Companion).
package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    public static final Object companion = ComposeUiNode.Companion;
}

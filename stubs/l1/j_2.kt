// Stand-in for l1.j_2: Compose's PathNode.HorizontalTo.
package l1

typealias j_2 = androidx.compose.ui.graphics.vector.PathNode.HorizontalTo

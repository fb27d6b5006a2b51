// Stand-in for j1.e_2: Compose UI's DrawScope.
package j1

typealias e_2 = androidx.compose.ui.graphics.drawscope.DrawScope

// Stand-in for j1.k_2: Compose UI's Stroke draw style.
package j1

typealias k_2 = androidx.compose.ui.graphics.drawscope.Stroke

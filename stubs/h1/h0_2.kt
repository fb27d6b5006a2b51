// Stand-in for h1.h0_2: Compose UI's Shape.
package h1

typealias h0_2 = androidx.compose.ui.graphics.Shape

// Stand-in for material3's Shapes (DesignState() = Shapes(), the default of its LocalShapes).
package design

typealias DesignState = androidx.compose.material3.Shapes

// Stand-in for material's Shapes (MaterialSettings() = Shapes(), the default of LocalShapes).
package material

typealias MaterialSettings = androidx.compose.material.Shapes

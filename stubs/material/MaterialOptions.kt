// Stand-in for material's Typography (MaterialOptions() = Typography(), the default of LocalTypography).
package material

typealias MaterialOptions = androidx.compose.material.Typography

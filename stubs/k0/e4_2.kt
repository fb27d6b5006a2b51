// Stand-in for k0.e4_2: Compose material's Typography (its `h`, subtitle2, is read in app/speeddial).
package k0

typealias e4_2 = androidx.compose.material.Typography

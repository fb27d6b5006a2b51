// Stand-in for library members the lowered speed-dial code reads on real types under R8 names:
// Typography.h = material's subtitle2.
package app.speeddial

val k0.e4_2.h: androidx.compose.ui.text.TextStyle get() = subtitle2

// Stand-in for library members the lowered speed-dial code reads on real types under R8 names:
// Typography.h = material's subtitle2.
package app.speeddial

import androidx.compose.material.Typography

val Typography.h: androidx.compose.ui.text.TextStyle get() = subtitle2

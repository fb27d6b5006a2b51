// Stand-in for r2.m_2: Compose UI's LayoutDirection.
package r2

typealias m_2 = androidx.compose.ui.unit.LayoutDirection

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// Stand-in for w1.f0_2: Compose UI's LayoutNodeDrawScope (internal), the DrawScope a modifier node
// draws in; the members R8 renamed are in app/tasks/DrawScopeMembers.kt.
package w1

typealias f0_2 = androidx.compose.ui.node.LayoutNodeDrawScope

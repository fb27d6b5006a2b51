// Stand-in for x1.w2_2: Compose UI's ViewConfiguration.
package x1

typealias w2_2 = androidx.compose.ui.platform.ViewConfiguration

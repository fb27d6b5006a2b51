// Stand-in for a composable content lambda type (`@Composable () -> Unit`).
package composition

typealias ComposableContent = @androidx.compose.runtime.Composable () -> Unit

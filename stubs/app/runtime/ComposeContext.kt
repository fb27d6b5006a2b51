// Stand-in for app.runtime.ComposeContext: the Compose runtime's Composer under a readable name.
package app.runtime

typealias ComposeContext = androidx.compose.runtime.Composer

// Stand-in for the Compose runtime's Composer, under the readable package the lowered code imports.
package runtime

typealias Composer = androidx.compose.runtime.Composer

// Stand-in for the Compose runtime's Composer (as a restart lambda receives it).
package runtime

typealias ComposerScope = androidx.compose.runtime.Composer

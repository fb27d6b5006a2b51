// Stand-in for app.shared.Sentinels: R8's holder of library constants, the same as j8.a_2
// (composerEmpty = Composer.Empty).
package app.shared

import androidx.compose.runtime.Composer

object Sentinels {
    @JvmField val composerEmpty: Any = Composer.Empty
}

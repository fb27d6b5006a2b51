package app.speeddial

import com.leinardi.android.speeddial.compose.SpeedDialScope

/**
 * Builder lambda that adds two items to a [SpeedDialScope].
 */
object SpeedDialItemsBuilder : (SpeedDialScope) -> Unit {
        override fun invoke(scope: SpeedDialScope) {
                // Items are added First then Second, each exactly once per call.
                scope.add(SpeedDialItemKind.First)
                scope.add(SpeedDialItemKind.Second)
        }
}

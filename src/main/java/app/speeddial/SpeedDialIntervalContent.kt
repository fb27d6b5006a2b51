package app.speeddial

import androidx.compose.runtime.internal.ComposableLambda

/**
 * Holds the content of one speed dial item.
 */
data class SpeedDialIntervalContent(val item: ComposableLambda)

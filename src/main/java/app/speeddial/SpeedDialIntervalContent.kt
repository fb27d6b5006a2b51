package app.speeddial

/**
 * Holds the content of one speed dial item.
 */
data class SpeedDialIntervalContent(val item: x0.c_2)

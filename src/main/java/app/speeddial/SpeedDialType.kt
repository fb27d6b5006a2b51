package app.speeddial

/** The speed dial's state under the name ResetStateLambda casts to. */
typealias SpeedDial = com.leinardi.android.speeddial.compose.SpeedDialState

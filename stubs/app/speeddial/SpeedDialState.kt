// Stand-in for the speed-dial library's SpeedDialState (served by com.leinardi.android:speed-dial.compose).
package app.speeddial

typealias SpeedDialState = com.leinardi.android.speeddial.compose.SpeedDialState

/** The source-level SpeedDial reads isExpanded as a property. */
val SpeedDialState.isExpanded: Boolean get() = this == SpeedDialState.Expanded

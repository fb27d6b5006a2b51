// Stand-in for the speed-dial library's SpeedDialItemScope, as its compiled SpeedDial names it.
package app.speeddial

typealias ItemScope = com.leinardi.android.speeddial.compose.SpeedDialItemScope

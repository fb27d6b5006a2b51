// Stand-in for the speed-dial library's SpeedDialItemScope (served).
package app.speeddial

typealias SpeedDialItemScope = com.leinardi.android.speeddial.compose.SpeedDialItemScope

// Stand-in for id.k_2: the speed-dial library's SpeedDialItemScope.
package id

typealias k_2 = com.leinardi.android.speeddial.compose.SpeedDialItemScope

// Stand-in for id.v_2: the speed-dial library's SpeedDialState.
package id

typealias v_2 = com.leinardi.android.speeddial.compose.SpeedDialState

// A member TaskRunner calls on a real type under an R8 name: the speed-dial library's
// SpeedDialState.a() = isExpanded().
package app.tasks

import com.leinardi.android.speeddial.compose.SpeedDialState

fun SpeedDialState.a(): Boolean = isExpanded()

// A member TaskRunner calls on a real type under an R8 name: the speed-dial library's
// SpeedDialState.a() = isExpanded().
package app.tasks

fun id.v_2.a(): Boolean = isExpanded()

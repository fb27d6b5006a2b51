// Stand-in for x.s0_2: the speed-dial label click `{ onFabClick(state.isExpanded()) }`, which is
// TaskRunner kind 21 under its R8 name.
package x

typealias s0_2 = app.tasks.TaskRunner

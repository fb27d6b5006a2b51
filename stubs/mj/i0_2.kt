// Stand-in for mj.i0_2: kotlinx.coroutines' DispatchedCoroutine (internal), a coroutine frame that
// ends the walk for an undispatched completion.
package mj

abstract class i0_2

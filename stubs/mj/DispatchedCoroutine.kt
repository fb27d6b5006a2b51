// Stand-in for mj.DispatchedCoroutine: kotlinx.coroutines' DispatchedCoroutine (internal), a coroutine frame that
// ends the walk for an undispatched completion.
package mj

abstract class DispatchedCoroutine

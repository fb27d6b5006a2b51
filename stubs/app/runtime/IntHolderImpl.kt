// Stand-in for app.runtime.IntHolderImpl: the runtime's SnapshotMutableIntStateImpl, the same class
// as p0.SnapshotMutableIntStateImpl.
package app.runtime

typealias IntHolderImpl = p0.SnapshotMutableIntStateImpl

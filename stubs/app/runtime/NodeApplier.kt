// Stand-in for app.runtime.NodeApplier: the Compose runtime's Applier (p0.d_2).
package app.runtime

typealias NodeApplier = p0.d_2

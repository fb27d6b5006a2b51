// Stand-in for app.runtime.ComposeContextImpl: the runtime's ComposerImpl, the same class as p0.LoweredComposer
// (the wrapper of the real composer with the members the lowered code calls).
package app.runtime

typealias ComposeContextImpl = p0.LoweredComposer

// Stand-in for the Compose runtime's ComposerImpl: the composer wrapper p0.LoweredComposer, which lowered code
// casts the composer it gets to.
package runtime

typealias ComposerImpl = p0.LoweredComposer

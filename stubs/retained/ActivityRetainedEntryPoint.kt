// Stand-in for retained.ActivityRetainedEntryPoint: Hilt's ActivityRetainedComponentBuilderEntryPoint,
// the entry point of the singleton component that ActivityRetainedComponentManager looks up.
package retained

interface ActivityRetainedEntryPoint

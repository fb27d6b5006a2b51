// Stand-in for a0.LayoutOutlines: an R8 outline of lowered layout code; invokeContentAndEndGroups = content(composer, changed), then
// the end of two groups.
package a0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutOutlines {
    private LayoutOutlines() {}

    public static void invokeContentAndEndGroups(Function2 content, p0.LoweredComposer composer, int changed, boolean node1, boolean node2) {
        content.invoke(composer, changed);
        composer.endGroup(node1);
        composer.endGroup(node2);
    }

    /** y: the check R8 outlined from a coroutine-context fold lambda (ComposeSingletons id 22); it
     *  only looks at the accumulator, so there is nothing to do here. */
    public static void checkFoldAccumulator(Object accumulator) {
    }
}

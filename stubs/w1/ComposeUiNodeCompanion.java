// Stand-in for w1.ComposeUiNodeCompanion: Compose UI's ComposeUiNode.Companion (b Constructor, SetMeasurePolicy SetMeasurePolicy,
// e SetResolvedCompositionLocals, SetCompositeKeyHash SetCompositeKeyHash, SetDensity SetDensity, SetLayoutDirection SetLayoutDirection,
// h SetViewConfiguration).
package w1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final Function0<Object> Constructor = (Function0) ComposeUiNode.Companion.getConstructor();
    // These fields are typed over Object, while the companion's functions are typed over
    // ComposeUiNode, so a receiver of another type fails only when invoked, with
    // ClassCastException.
    public static final Function2<Object, Object, Unit> SetMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> SetResolvedCompositionLocals = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> SetCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> SetDensity = (Function2) ComposeUiNode.Companion.getSetDensity();
    public static final Function2<Object, Object, Unit> SetLayoutDirection = (Function2) ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<Object, Object, Unit> SetViewConfiguration = (Function2) ComposeUiNode.Companion.getSetViewConfiguration();
}

// Stand-in for w1.g_2: Compose UI's ComposeUiNode.Companion (b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, i SetCompositeKeyHash, d SetDensity, g SetLayoutDirection,
// h SetViewConfiguration).
package w1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {}

    public static final Function0<Object> b = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, Unit> f = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> e = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> i = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> d = (Function2) ComposeUiNode.Companion.getSetDensity();
    public static final Function2<Object, Object, Unit> g = (Function2) ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<Object, Object, Unit> h = (Function2) ComposeUiNode.Companion.getSetViewConfiguration();
}

// Stand-in for androidx.compose.ui.layout.a_2: Compose UI's Layout file members
// (i materializerOf, j modifierMaterializerOf).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static Function3<Object, Object, Object, Unit> i(Modifier modifier) {
        return (Function3) LayoutKt.materializerOf(modifier);
    }

    public static Function3<Object, Object, Object, Unit> j(Modifier modifier) {
        return (Function3) LayoutKt.modifierMaterializerOf(modifier);
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutMaterializers: Compose UI's Layout file members
// (i materializerOf, j modifierMaterializerOf).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutMaterializers {
    private LayoutMaterializers() {}

    // Returns the library's materializer unchanged, with its parameter types erased to Object.
    public static Function3<Object, Object, Object, Unit> materializerOf(Modifier modifier) {
        return (Function3) LayoutKt.materializerOf(modifier);
    }

    public static Function3<Object, Object, Object, Unit> modifierMaterializerOf(Modifier modifier) {
        return (Function3) LayoutKt.modifierMaterializerOf(modifier);
    }
}

// Stand-in for vg.ComposeHelpers: an R8 holder of static library members. invalidApplier = the runtime's invalidApplier;
// AnimatedVisibility = animation's AnimatedVisibility and IconButton = material3's IconButton in their compiled form (composer,
// changed and default bits passed by hand), lowered content handed the composer it runs with.
package vg;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    private static Composer real(Composer composer) {
        return composer instanceof p0.LoweredComposer ? ((p0.LoweredComposer) composer).real : composer;
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) new p0.LoweredComposer.Lowered(content),
                real(composer), changed, defaults);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                         MutableInteractionSource interactionSource, Object content, Composer composer, int changed,
                         int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) new p0.LoweredComposer.Lowered(content),
                real(composer), changed, defaults);
    }

    /** rememberCompositionContext() with the caller's composer */
    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(real(composer), 0);
    }

    /** rememberUpdatedState(value) with the caller's composer */
    public static androidx.compose.runtime.State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, real(composer), 0);
    }

    /** The cached Icons.Filled.CheckCircle vector (null until built). */
    public static androidx.compose.ui.graphics.vector.ImageVector checkCircle;
}

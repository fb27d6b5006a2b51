// Stand-in for jd.ComposeHelpers: an R8 holder of static library members. set = the runtime's Updater.set;
// createCompositionCoroutineScope = createCompositionCoroutineScope; AnimatedContent = Transition.AnimatedContent (lowered content); LaunchedEffect = LaunchedEffect(key, block) with the given composer.
package jd;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // The coroutine context is fixed at EmptyCoroutineContext here, while the library function
        // takes it as an argument.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        // The changed bits are fixed at 0, and a p0.LoweredComposer is swapped for its real field
        // before the library call.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer instanceof p0.LoweredComposer ? ((p0.LoweredComposer) composer).real : composer, 0);
    }

    public static void AnimatedContent(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
                         Object contentKey, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(
                (androidx.compose.animation.core.Transition) transition, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) transitionSpec, (androidx.compose.ui.Alignment) contentAlignment,
                (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) new p0.LoweredComposer.Lowered(content),
                composer instanceof p0.LoweredComposer ? ((p0.LoweredComposer) composer).real : composer, changed, defaults);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The cached Icons.Filled.PlayArrow vector (null until built). */
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowIcon;

    private static Composer real(Composer composer) {
        return composer instanceof p0.LoweredComposer ? ((p0.LoweredComposer) composer).real : composer;
    }

    /** foundation LazyRow in its compiled form (composer, changed and default bits passed by hand). */
    public static void LazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, real(composer),
                changed, defaults);
    }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        // The changed bits are fixed at 0 here and in SideEffect below, whatever the caller would
        // pass.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, real(composer), 0);
    }

    /** SideEffect(effect) */
    public static void SideEffect(Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, real(composer), 0);
    }

    /** kotlinx.coroutines' flow NULL symbol: the "nothing emitted yet" marker of distinctUntilChanged. */
    public static final Object NULL = new Object();
}

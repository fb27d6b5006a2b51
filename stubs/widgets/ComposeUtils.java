// Stand-in for widgets.ComposeUtils: updateNode = the runtime's Updater.set (jd.ComposeHelpers.set); lazyList =
// foundation's LazyColumn in its compiled form, run with the composer given (content is a
// LazyListScope.() -> Unit).
package widgets;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        jd.ComposeHelpers.set(composer, value, setter);
    }

    public static void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (Function1) content,
                composer instanceof p0.LoweredComposer ? ((p0.LoweredComposer) composer).real : composer, changed, defaults);
    }
}

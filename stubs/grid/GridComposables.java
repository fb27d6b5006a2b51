// Stand-in for Compose foundation's LazyVerticalGrid in its compiled form (composer, changed and
// default bits passed by hand): lazyVerticalGrid hands on to the served one.
package grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GridComposables {
    private GridComposables() {}

    public static void lazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state,
                                        PaddingValues contentPadding, boolean reverseLayout,
                                        Arrangement.Vertical verticalArrangement,
                                        Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
                                        boolean userScrollEnabled, Object content, Composer composer, int changed,
                                        int defaults) {
        // Unlike the library function, which uses whatever composer it is given, this first swaps
        // a p0.LoweredComposer for its real field.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, (Function1) content,
                composer instanceof p0.LoweredComposer ? ((p0.LoweredComposer) composer).real : composer, changed, defaults);
    }
}

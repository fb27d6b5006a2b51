// Stand-in for activity-compose's BackHandler in its compiled form (composer, changed and default
// bits passed by hand): handle hands on to the served BackHandler.
package effects;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandlers {
    private ActionHandlers() {}

    public static void handle(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer instanceof p0.LoweredComposer ? ((p0.LoweredComposer) composer).real : composer, changed, defaults);
    }
}

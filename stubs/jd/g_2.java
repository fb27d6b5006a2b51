// Stand-in for jd.g_2: an R8 holder of static library members. D0 = the runtime's Updater.set.
package jd;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {}

    public static void D0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The cached Icons.Filled.PlayArrow vector (null until built). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
}

// Stand-in for a0.l_2: Compose foundation's Arrangement (c = Arrangement.Top).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {}

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}

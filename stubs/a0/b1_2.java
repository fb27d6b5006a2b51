// Stand-in for a0.b1_2: Compose foundation's RowScopeInstance (a = the instance).
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class b1_2 {
    private b1_2() {}

    public static final RowScope a = RowScopeInstance.INSTANCE;
}

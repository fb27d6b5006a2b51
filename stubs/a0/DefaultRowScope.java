// Stand-in for a0.DefaultRowScope: Compose foundation's RowScopeInstance (INSTANCE = the instance).
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class DefaultRowScope {
    private DefaultRowScope() {}

    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}

// Stand-in for app.animation.VisibilityThresholds: Compose animation-core's VisibilityThresholds
// file; thresholds = its (internal) visibilityThresholdMap.
package app.animation;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    public static final Map<?, ?> thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
}

// Stand-in for Compose foundation's scroll modifier element (internal): ScrollElement(state,
// flingBehavior, reverseScrolling, isVertical) is Modifier.verticalScroll or horizontalScroll.
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

fun ScrollElement(state: ScrollState, flingBehavior: FlingBehavior?, reverseScrolling: Boolean, isVertical: Boolean): Modifier =
    if (isVertical) Modifier.verticalScroll(state, true, flingBehavior, reverseScrolling)
    else Modifier.horizontalScroll(state, true, flingBehavior, reverseScrolling)

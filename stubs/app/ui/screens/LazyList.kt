// Stand-in for Compose foundation's internal LazyList composable in its compiled form (composer,
// changed and default bits passed by hand), as ButtonLambda restarts it: hands on to the served one.
package app.ui.screens

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private val servedLazyList by lazy {
    Class.forName("androidx.compose.foundation.lazy.LazyListKt").methods.first { it.name == "LazyList" }
}

fun LazyList(
    modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean,
    isVertical: Boolean, flingBehavior: FlingBehavior, userScrollEnabled: Boolean, beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal?, verticalArrangement: Arrangement.Vertical?,
    verticalAlignment: Alignment.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
    content: Function1<Any?, Unit>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    servedLazyList.invoke(
        null, modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
        beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
        content, (composer as? p0.LoweredComposer)?.real ?: composer, changed, changed1, defaults,
    )
}

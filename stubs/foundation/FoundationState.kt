// Stand-in for Compose foundation's OverscrollConfiguration() (the default of
// LocalOverscrollConfiguration): a new one on every call.
package foundation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

@OptIn(ExperimentalFoundationApi::class)
fun FoundationState(): Any = OverscrollConfiguration()

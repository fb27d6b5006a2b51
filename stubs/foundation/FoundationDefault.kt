// Stand-in for Compose foundation's default Indication (DefaultDebugIndication, private): instance
// is the default value of LocalIndication.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.CompositionLocalMap

object FoundationDefault {
    val instance: Indication get() = CompositionLocalMap.Empty[LocalIndication]
}

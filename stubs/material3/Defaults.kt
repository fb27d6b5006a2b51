// Stand-in for material3's AlertDialog TitlePadding (private), read from the library.
package material3

import androidx.compose.foundation.layout.PaddingValues

object Defaults {
    val contentPadding: PaddingValues by lazy {
        Class.forName("androidx.compose.material3.AlertDialogKt").getDeclaredField("TitlePadding")
            .apply { isAccessible = true }.get(null) as PaddingValues
    }
}

// Stand-in for g0.a_2: Compose foundation's RoundedCornerShape built from four CornerSizes (taken as
// Any: the lowered caller gets them from kotlin.jvm.internal.k_2.a, typed Any).
package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

@Suppress("FunctionName")
fun a_2(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any) =
    RoundedCornerShape(topStart as CornerSize, topEnd as CornerSize, bottomEnd as CornerSize, bottomStart as CornerSize)

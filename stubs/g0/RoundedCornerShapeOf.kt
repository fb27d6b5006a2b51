// Stand-in for g0.RoundedCornerShapeOf: Compose foundation's RoundedCornerShape built from four CornerSizes (taken as
// Any: the lowered caller gets them from kotlin.jvm.internal.IconModel.circleCornerSize, typed Any).
package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

@Suppress("FunctionName")
fun RoundedCornerShapeOf(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any) =
    RoundedCornerShape(topStart as CornerSize, topEnd as CornerSize, bottomEnd as CornerSize, bottomStart as CornerSize)

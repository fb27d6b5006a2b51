// Stand-in for id.SpeedDialKt: the speed-dial library's SpeedDial file; SpeedDial = SpeedDial in its compiled form
// (19 arguments, composer, changed and default bits passed by hand), handed on to the served one
// with the real composer; lowered content lambdas get the composer as an ContentLambda.
package id

import androidx.compose.runtime.Composer
import app.speeddial.ContentLambda
import com.leinardi.android.speeddial.compose.SpeedDialState

class SpeedDialKt {
    companion object {
        private val speedDial by lazy {
            Class.forName("com.leinardi.android.speeddial.compose.SpeedDialKt").methods
                .first { it.name.startsWith("SpeedDial-") }
        }

        @JvmStatic
        fun SpeedDial(
            state: SpeedDialState, onFabClick: Function1<*, *>, modifier: androidx.compose.ui.Modifier?,
            fabShape: androidx.compose.ui.graphics.Shape?, fabElevation: androidx.compose.material.FloatingActionButtonElevation?,
            fabAnimationRotateAngle: Float, fabClosedContent: Any?, fabClosedBackgroundColor: Long, fabClosedContentColor: Long,
            fabOpenedContent: Any?, fabOpenedBackgroundColor: Long, fabOpenedContentColor: Long, labelContent: Any?,
            labelBackgroundColor: Long, labelMaxWidth: Float, labelContainerElevation: Float, reverseAnimationOnClose: Boolean,
            expansionMode: Int, content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) {
            speedDial.invoke(
                null, state, onFabClick, modifier, fabShape, fabElevation, fabAnimationRotateAngle,
                fabClosedContent?.let { p0.LoweredComposer.Lowered(it) }, fabClosedBackgroundColor, fabClosedContentColor,
                fabOpenedContent?.let { p0.LoweredComposer.Lowered(it) }, fabOpenedBackgroundColor, fabOpenedContentColor,
                labelContent?.let { p0.LoweredComposer.Lowered(it) }, labelBackgroundColor, labelMaxWidth, labelContainerElevation,
                reverseAnimationOnClose, expansionMode, content, (composer as? p0.LoweredComposer)?.real ?: composer,
                changed, changed1, defaults,
            )
        }
    }
}

// Stand-in for nb.g_2: an R8 holder of static library members. H = the speed-dial library's
// FabWithLabel in its compiled form (composer, changed and default bits passed by hand), handed on
// to the served one.
package nb

import androidx.compose.runtime.Composer

class g_2 {
    companion object {
        /** Guava's Ascii.toLowerCase */
        @JvmStatic
        fun f1(text: String): String = com.google.common.base.Ascii.toLowerCase(text)

        private val fabWithLabel by lazy {
            Class.forName("com.leinardi.android.speeddial.compose.FabWithLabelKt").methods
                .first { it.name.startsWith("FabWithLabel-") }
        }

        @JvmStatic
        fun H(
            onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, labelContent: Any?, labelBackgroundColor: Long,
            labelMaxWidth: Float, labelContainerElevation: Float, fabShape: androidx.compose.ui.graphics.Shape?,
            fabElevation: androidx.compose.material.FloatingActionButtonElevation?, fabSize: Float, fabBackgroundColor: Long,
            fabContentColor: Long, fabContent: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) {
            fabWithLabel.invoke(
                null, onClick, modifier, labelContent?.let { p0.o_2.Lowered(it) }, labelBackgroundColor, labelMaxWidth,
                labelContainerElevation, fabShape, fabElevation, fabSize, fabBackgroundColor, fabContentColor,
                p0.o_2.Lowered(fabContent), (composer as? p0.o_2)?.real ?: composer, changed, changed1, defaults,
            )
        }
    
        /** Kotlin's createFailure: the boxed failure a Result holds (ri.d_2's form of it) */
        @JvmStatic
        fun f0(exception: Throwable): Any = ri.d_2.Failure(exception)
}
}

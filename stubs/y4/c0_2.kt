// Stand-in for y4.c0_2: an API-31 step of PictureInPictureParams.Builder (r = setSeamlessResizeEnabled(false), for video).
package y4

import android.app.PictureInPictureParams
import androidx.annotation.RequiresApi

object c0_2 {
    @JvmStatic
    @RequiresApi(31)
    fun r(builder: PictureInPictureParams.Builder): PictureInPictureParams.Builder = builder.setSeamlessResizeEnabled(false)
}

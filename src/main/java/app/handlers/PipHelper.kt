/*
 * Static wrappers for building picture-in-picture parameters with an aspect ratio and entering
 * that mode, callable only on API 26 and up.
 */
package app.handlers

import android.app.Activity
import android.app.PictureInPictureParams
import android.util.Rational
import androidx.annotation.RequiresApi

/** API-26 picture-in-picture calls. */
@RequiresApi(26)
object PipHelper {
    @JvmStatic
    fun createBuilder(): PictureInPictureParams.Builder = PictureInPictureParams.Builder()

    @JvmStatic
    fun setAspectRatio(builder: PictureInPictureParams.Builder, ratio: Rational): PictureInPictureParams.Builder =
        builder.setAspectRatio(ratio)

    /**
     * Returns whether the activity entered picture-in-picture.
     */
    @JvmStatic
    fun enterPipMode(activity: Activity, params: PictureInPictureParams): Boolean =
        activity.enterPictureInPictureMode(params)
}

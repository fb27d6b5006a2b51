/*
 * Forwards a finished pixel copy's result code, with the stored callback and owner, to a static
 * handler.
 */
package app.handlers

import android.view.PixelCopy
import com.inmobi.media.qa_2

class PixelCopyListener(private val callback: Function1<Any?, Any?>, private val owner: qa_2) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        qa_2.a(callback, owner, copyResult)
    }
}

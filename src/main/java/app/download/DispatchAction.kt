/*
 * Invoked as a function, this calls the request's callback if set: kind 0 calls onStarted, 1 calls
 * onFinished, and any other value calls onCancelled.
 */
package app.download

class DispatchAction(
    private val request: DownloadRequest,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val callback = request.callback
        when (kind) {
            0 -> callback?.onStarted()
            1 -> callback?.onFinished()
            else -> callback?.onCancelled()
        }
    }
}

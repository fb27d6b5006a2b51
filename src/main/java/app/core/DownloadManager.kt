package app.core

import app.storage.DownloadContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** KDownloader's dispatchers: the scope the downloads are launched in, and the main-thread hand-off. */
class DownloadManager(val dbHelper: DownloadContext) {

    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, e -> e.printStackTrace() }
    )

    fun dispatch(action: () -> Unit) {
        scope.launch { action() }
    }
}

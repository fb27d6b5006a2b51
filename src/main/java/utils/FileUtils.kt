package utils

import app.download.DownloadRequest
import app.download.HttpClient
import java.io.File
import java.io.IOException

/** KDownloader's utils (TEMPORARY bodies until AppUtils, which holds them, compiles). */
object FileUtils {
    fun getTempPath(dirPath: String, fileName: String): String = getFinalPath(dirPath, fileName) + ".temp"

    fun getFinalPath(dirPath: String, fileName: String): String = dirPath + File.separator + fileName

    fun renameFile(oldPath: String, newPath: String) {
        val file = File(oldPath)
        try {
            val newFile = File(newPath)
            if (newFile.exists() && !newFile.delete()) throw IOException("Deletion Failed")
            if (!file.renameTo(newFile)) throw IOException("Rename Failed")
        } finally {
            if (file.exists()) file.delete()
        }
    }

    fun followRedirects(client: HttpClient, request: DownloadRequest): HttpClient {
        var current = client
        var code = current.d()
        var redirects = 0
        while (code in listOf(300, 301, 302, 303, 307, 308)) {
            request.a = current.e("Location")
            current = HttpClient()
            current.a(request)
            code = current.d()
            if (++redirects >= 10) throw IllegalAccessException("Max redirection done")
        }
        return current
    }
}
